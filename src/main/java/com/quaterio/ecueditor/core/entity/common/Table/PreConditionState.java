/*
 * Holds a precondition's two references, an SnRef and an SnPathRef, through plain getters and
 * setters with no validation.
 */
package com.quaterio.ecueditor.core.entity.common.Table;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnPathRef;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class PreConditionState {
	
	/**
	 * Both fields start null, and nothing here requires either one to be set.
	 */
	private SnRef snRef;
	
	private SnPathRef snPathRef;

	public SnRef getSnRef() {
		return snRef;
	}

	public void setSnRef(SnRef snRef) {
		this.snRef = snRef;
	}

	public SnPathRef getSnPathRef() {
		return snPathRef;
	}

	public void setSnPathRef(SnPathRef snPathRef) {
		this.snPathRef = snPathRef;
	}
	

}
