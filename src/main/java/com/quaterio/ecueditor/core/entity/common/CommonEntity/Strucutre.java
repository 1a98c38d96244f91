/*
 * Holds one structure entry: a layer id, an id, an ElementId built from short and long names, a
 * reference string and three integer positions. Every field has a getter and a setter. Its one
 * constructor takes every field except layerId. Because a constructor is declared, Java adds no
 * no-argument constructor, so callers always pass all seven arguments.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Strucutre {

	private String layerId;
	private String id;
	private ElementId elementId;
	/**
	 * Stored as a plain string, so nothing here checks that the referenced object exists.
	 */
	private String dopRef;
	private int bitLength; // BIT-LENGTH ; Bit length of the whole data object structure/parameter in the diagnostic message.
	private int bitPosition;// upper to lower range for bit position
	/**
	 * Defaults to 0, as do the other int fields, when not set explicitly.
	 */
	private int bytePosition;

	public String getDopRef() {
		return dopRef;
	}
	
	
	
	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}

	public ElementId getElementId() {
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public int getBitPosition() {
		return bitPosition;
	}

	public void setBitPosition(int bitPosition) {
		this.bitPosition = bitPosition;
	}

	public int getBytePosition() {
		return bytePosition;
	}

	public void setBytePosition(int bytePosition) {
		this.bytePosition = bytePosition;
	}

	public int getBitLength() {
		return bitLength;
	}

	public void setBitLength(int bitLength) {
		this.bitLength = bitLength;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * For example, ("s1", "Speed", "Vehicle speed", "dop1", 16, 0, 2) gives bitLength 16,
	 * bitPosition 0 and bytePosition 2, with layerId left null.
	 */
	public Strucutre(String id, String shortName, String longName,
			String dopRef, int bitLength, int bitPosition, int bytePosition) {
		super();
		this.id = id;
		this.elementId = new ElementId(shortName, longName);
		this.dopRef = dopRef;
		this.bitLength = bitLength;
		this.bitPosition = bitPosition;
		this.bytePosition = bytePosition;
	}

}
