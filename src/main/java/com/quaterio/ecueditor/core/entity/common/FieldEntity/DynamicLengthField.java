/*
 * Extends Field with an integer offset and a DetermineNumberOfItems that locates a count by byte
 * and bit position.
 */
package com.quaterio.ecueditor.core.entity.common.FieldEntity;

public class DynamicLengthField extends Field {
	private int offset;

	private DetermineNumberOfItems determineNumberOfItems;

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public DetermineNumberOfItems getDetermineNumberOfItems() {
		return determineNumberOfItems;
	}

	public void setDetermineNumberOfItems(
			DetermineNumberOfItems determineNumberOfItems) {
		this.determineNumberOfItems = determineNumberOfItems;
	}
	
	/**
	 * Sets only the names, so the offset stays 0 and the locator stays null until they are set.
	 */
	public DynamicLengthField(String shortName,String longName){
		
		super(shortName,longName);
	}

}
