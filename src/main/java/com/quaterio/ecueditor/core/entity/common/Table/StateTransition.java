/*
 * Mutable holder of an SnRef and an SnPathRef for a state transition, with no defaults or checks.
 */
package com.quaterio.ecueditor.core.entity.common.Table;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnPathRef;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class StateTransition {
	
	private SnRef snref;
	
	private SnPathRef snPathRef;

	public SnPathRef getSnPathRef() {
		return snPathRef;
	}

	public void setSnPathRef(SnPathRef snPathRef) {
		this.snPathRef = snPathRef;
	}

	/**
	 * Named getSnref and setSnref, unlike getSnRef in PreConditionState, so callers must use this
	 * spelling.
	 */
	public SnRef getSnref() {
		return snref;
	}

	public void setSnref(SnRef snref) {
		this.snref = snref;
	}

}
