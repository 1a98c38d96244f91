/*
 * A DataObjectProp with no extra state. It only forwards the two names to its parent.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuCode_Dop extends DataObjectProp {

	public CompuCode_Dop(String shortName, String longName) {
		super(shortName, longName);
	}

}
