/*
 * Links a relation type to one diagnostic-communication reference and one parameter reference,
 * using two int flags as write-once guards. checkDiagComm covers both diag-comm setters, so
 * whichever runs first wins and later calls to either are silently ignored. checkInOutParam covers
 * all four parameter setters together, so only one of the four parameter fields can ever be
 * filled; the other three stay null.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnPathRef;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class CommRelation {
	private String relationType;
	/**
	 * Starts at 0 and becomes 1 after the first diag-comm setter runs; nothing resets it.
	 */
	private int checkDiagComm = 0;
	private OdxLink diagCommRef;
	private SnRef diagCommSnRef;
	/**
	 * Shared by four setters: calling setInParamIfSnRef(a) and then setOutParamIfRef(b) leaves
	 * outParamIfRef null, because the flag is already 1.
	 */
	private int checkInOutParam = 0;
	private SnRef inParamIfSnRef;
	private SnPathRef inParamIfSnPathRef;
	private SnRef outParamIfRef;
	private SnPathRef outParamIfSnPathRef;

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public OdxLink getDiagCommRef() {
		return diagCommRef;
	}

	public void setDiagCommRef(OdxLink diagCommRef) {
		// The flag is set even when the argument is null, so a first call with null blocks any
		// later real value.
		if (checkDiagComm == 0) {
			this.diagCommRef = diagCommRef;
			checkDiagComm = 1;
		}
	}

	public SnRef getDiagCommSnRef() {
		return diagCommSnRef;
	}

	public void setDiagCommSnRef(SnRef diagCommSnRef) {
		if (checkDiagComm == 0) {
			this.diagCommSnRef = diagCommSnRef;
			checkDiagComm = 1;
		}
	}

	public SnRef getInParamIfSnRef() {
		return inParamIfSnRef;
	}

	public void setInParamIfSnRef(SnRef inParamIfSnRef) {
		if (checkInOutParam == 0) {
			this.inParamIfSnRef = inParamIfSnRef;
			checkInOutParam = 1;
		}
	}

	public SnPathRef getInParamIfSnPathRef() {
		return inParamIfSnPathRef;
	}

	public void setInParamIfSnPathRef(SnPathRef inParamIfSnPathRef) {
		if (checkInOutParam == 0) {
			this.inParamIfSnPathRef = inParamIfSnPathRef;
			checkInOutParam = 1;
		}
	}

	public SnRef getOutParamIfRef() {
		return outParamIfRef;
	}

	public void setOutParamIfRef(SnRef outParamIfRef) {
		if (checkInOutParam == 0) {
			this.outParamIfRef = outParamIfRef;
			checkInOutParam = 1;
		}
	}

	public SnPathRef getOutParamIfSnPathRef() {
		return outParamIfSnPathRef;
	}

	public void setOutParamIfSnPathRef(SnPathRef outParamIfSnPathRef) {
		if (checkInOutParam == 0) {
			this.outParamIfSnPathRef = outParamIfSnPathRef;
			checkInOutParam = 1;
		}
	}

}
