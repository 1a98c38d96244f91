/*
 * Adds to Param a ParamTypeEnum tag and a byte and bit position. The shown subclasses extend it
 * with fields for their kind.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class PositionableParam extends Param{

	/**
	 * The constructor does not set this field, and no shown subclass does either, so it is null
	 * until setType is called.
	 */
	private ParamTypeEnum type;
	private int bytePosition;
	private int bitPosition;
	public ParamTypeEnum getType() {
		return type;
	}
	public void setType(ParamTypeEnum type) {
		this.type = type;
	}
	public int getBytePosition() {
		return bytePosition;
	}
	public void setBytePosition(int bytePosition) {
		this.bytePosition = bytePosition;
	}
	public int getBitPosition() {
		return bitPosition;
	}
	public void setBitPosition(int bitPosition) {
		this.bitPosition = bitPosition;
	}
	public PositionableParam(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
	
}
