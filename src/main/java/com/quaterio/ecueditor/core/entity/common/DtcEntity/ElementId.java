/*
 * Pairs a short name with a long name, which can only be set through the constructor.
 */
package com.quaterio.ecueditor.core.entity.common.DtcEntity;

public class ElementId {

	private String shortName;
	private String longName;

	public ElementId(String shortName, String longName) {
		this.shortName = shortName;
		this.longName = longName;
	}

	public ElementId() {
	}

}
