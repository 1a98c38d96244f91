/*
 * Wraps a single string, kept in the field TI and exposed as its value.
 */
package com.quaterio.ecueditor.core.entity.common.DtcEntity;

/**
 * ODX Dtc Text
 *
 */
public class Text
{
	private String TI;

	public String getValue() {
		return TI;
	}

	public void setValue(String value) {
		TI = value;
	}
}
