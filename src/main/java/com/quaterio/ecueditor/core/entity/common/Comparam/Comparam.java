/*
 * Extends BaseComparam with a physical default value kept as text and a link, each with a getter
 * and setter. Both added fields stay null unless the ten-argument constructor or their setters
 * fill them.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;

public class Comparam extends BaseComparam{

	private String physicalDefaultValue;
	private OdxLink dataObjectPropRef;

	public String getPhysicalDefaultValue() {
		return physicalDefaultValue;
	}

	public void setPhysicalDefaultValue(String physicalDefaultValue) {
		this.physicalDefaultValue = physicalDefaultValue;
	}

	public OdxLink getDataObjectPropRef() {
		return dataObjectPropRef;
	}

	public void setDataObjectPropRef(OdxLink dataObjectPropRef) {
		this.dataObjectPropRef = dataObjectPropRef;
	}
	
	/**
	 * Passes the first eight arguments unchanged to the superclass constructor, then stores the
	 * last two in this class's own fields.
	 */
	public Comparam(String shortName, String longName, String id, String oId,
			String paramClass, STANDARDISATION_LEVEL cpType,
			String displayLevel, cpUsage usage , String physicalDefaultValue
			,OdxLink dataObjectPropRef) {
		super(shortName, longName, id, oId,
				paramClass, cpType, displayLevel,
				usage);
		this.physicalDefaultValue = physicalDefaultValue;
		this.dataObjectPropRef = dataObjectPropRef;
	}
	
	/**
	 * Sets neither added field, so both stay null; the superclass decides its own defaults.
	 */
	public Comparam() {
		super();
	}

	/**
	 * Takes the same eight values as the ten-argument constructor but leaves physicalDefaultValue
	 * and dataObjectPropRef null until their setters are called.
	 */
	public Comparam(String shortName, String longName, String id, String oId,
			String paramClass, STANDARDISATION_LEVEL cpType,
			String displayLevel, cpUsage usage) {
		super(shortName, longName, id, oId,
				paramClass, cpType, displayLevel,
				usage);
	}

}
