/*
 * Adds to a Basic_Structure an element id, an integer DTC value and an all-value flag. The
 * constructor passes only the two names up, so the inherited byte size is 0 and the parameter list
 * is null until they are set.
 */
package com.quaterio.ecueditor.core.entity.common.EnvDataEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;
import com.quaterio.ecueditor.core.entity.common.StructureEntity.Basic_Structure;

public class EnvData extends Basic_Structure{
	
	private ElementId elementId;

	private int dtcValue;
	private boolean allValue;
	public boolean isAllValue() {
		return allValue;
	}
	public void setAllValue(boolean allValue) {
		this.allValue = allValue;
	}
	/**
	 * Overrides without calling the superclass, so the element id lives in this class's own field.
	 */
	@Override
	public ElementId getElementId() {
		return elementId;
	}
	@Override
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}
	public int getDtcValue() {
		return dtcValue;
	}
	public void setDtcValue(int dtcValue) {
		this.dtcValue = dtcValue;
	}
	public EnvData(String shortName,String longName) {
		super(shortName,longName);
	}
	
}
