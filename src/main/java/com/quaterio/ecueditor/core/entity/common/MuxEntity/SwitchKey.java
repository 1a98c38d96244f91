/*
 * Locates a switch value by byte and bit position and names its DOP through a reference string.
 * All three fields are 0 or null until set.
 */
package com.quaterio.ecueditor.core.entity.common.MuxEntity;

public class SwitchKey {

	private int bitPosition;
	private int bytePosition;
	private String dopRef;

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

	public String getDopRef() {
		return dopRef;
	}

	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}

}
