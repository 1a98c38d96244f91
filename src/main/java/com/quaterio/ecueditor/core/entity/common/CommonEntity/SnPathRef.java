/*
 * Wraps a single string path reference that starts null and is read and written through one getter
 * and one setter.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class SnPathRef{

	private String snPathRef;

	public String getSnPathRef() {
		return snPathRef;
	}

	public void setSnPathRef(String snPathRef) {
		this.snPathRef = snPathRef;
	}
}
