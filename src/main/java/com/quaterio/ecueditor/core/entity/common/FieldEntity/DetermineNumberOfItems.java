/*
 * Locates a count of items by byte position and bit position, and names a DOP through a reference
 * string. The fields are 0 or null until set.
 */
package com.quaterio.ecueditor.core.entity.common.FieldEntity;

public class DetermineNumberOfItems {

	/**
	 * Both positions accept any int, including negative values.
	 */
	private int bytePosition;
	private int bitPosition;
	private String dopRef;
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
	public String getDopRef() {
		return dopRef;
	}
	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}
}
