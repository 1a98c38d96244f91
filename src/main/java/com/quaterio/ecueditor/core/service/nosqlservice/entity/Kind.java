package com.quaterio.ecueditor.core.service.nosqlservice.entity;

//enum will be hard coded
public enum Kind {
	/**
	 * Declaration order sets ordinal(), so reordering changes any ordinal-based value.
	 */
	BASEVARIANT, LINKECU, VEHICLE, DTC, ECU_FAMILY, ECU_VARIANT, DTCDOP;
}
