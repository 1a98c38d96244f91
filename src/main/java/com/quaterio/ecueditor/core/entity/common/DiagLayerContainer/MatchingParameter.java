/*
 * Holds an expected value, a diagnostic-communication reference, and an output parameter kept in
 * at most one of two forms, SnRef or SnPathRef.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnPathRef;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class MatchingParameter {

	private String expectedValue;

	private SnRef diagCommSnRef;

	// Becomes 1 once either outParamIfSnRef or outParamIfSnPathRef has been set
	private int check = 0;

	private SnRef outParamIfSnRef;

	private SnPathRef outParamIfSnPathRef;

	public String getExpectedValue() {
		return expectedValue;
	}

	public void setExpectedValue(String expectedValue) {
		this.expectedValue = expectedValue;
	}

	public SnRef getDiagCommSnRef() {
		return diagCommSnRef;
	}

	public void setDiagCommSnRef(SnRef diagCommSnRef) {
		this.diagCommSnRef = diagCommSnRef;
	}

	public SnRef getOutParamIfSnRef() {
		return outParamIfSnRef;
	}

	public void setOutParamIfSnRef(SnRef outParamIfSnRef) {
		// Only the first call to either output setter is stored, even with a null argument; for
		// example setOutParamIfSnRef(a) followed by setOutParamIfSnPathRef(b) drops b, so
		// getOutParamIfSnPathRef() keeps returning null.
		if (check == 0) {
			this.outParamIfSnRef = outParamIfSnRef;
			check = 1;
		}
	}

	public SnPathRef getOutParamIfSnPathRef() {
		return outParamIfSnPathRef;
	}

	public void setOutParamIfSnPathRef(SnPathRef outParamIfSnPathRef) {

		if (check == 0) {
			this.outParamIfSnPathRef = outParamIfSnPathRef;
			check = 1;
		}
	}

}
