/*
 * Extends Field with a fixed number of items and a byte size per item.
 */
package com.quaterio.ecueditor.core.entity.common.FieldEntity;

public class StaticField extends Field {

	private int fixedNumberOfItems;
	private int itemBytesize;

	public int getFixedNumberOfItems() {
		return fixedNumberOfItems;
	}

	public void setFixedNumberOfItems(int fixedNumberOfItems) {
		this.fixedNumberOfItems = fixedNumberOfItems;
	}

	public int getItemBytesize() {
		return itemBytesize;
	}

	public void setItemBytesize(int itemBytesize) {
		this.itemBytesize = itemBytesize;
	}
	
	/**
	 * Sets only the names, so both counts stay 0 until their setters run.
	 */
	public StaticField(String shortName,String longName){
		super(shortName,longName);
	}
}
