package com.quaterio.ecueditor.core.entity.common.UnitSpecEntity;

/**
 * It defines the Unitgroup categories.
 */
public enum UnitGroupCategory {
	COUNTRY,EQUIV_UNITS;
}
