/*
 * A positionable parameter that adds only a bit length.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Reserved_Param extends PositionableParam{

	/**
	 * Stays 0 until setBitLength is called, and any int is accepted.
	 */
	private int bitLength;

	public int getBitLength() {
		return bitLength;
	}
	public void setBitLength(int bitLength) {
		this.bitLength = bitLength;
	}
	public Reserved_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	

	
}
