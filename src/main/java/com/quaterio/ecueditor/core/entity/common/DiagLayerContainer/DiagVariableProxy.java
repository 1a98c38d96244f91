/*
 * Holds either a link to a diagnostic variable or the variable object itself, never both through
 * the setters. A single check flag makes whichever setter runs first the only one that takes
 * effect, so the other getter returns null.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;

public class DiagVariableProxy {
	private int check = 0;

	private OdxLink diagVariableRef;
	private DiagVariable diagVariable;

	public OdxLink getDiagVariableRef() {
		return diagVariableRef;
	}

	public void setDiagVariableRef(OdxLink diagVariableRef) {
		// A null argument still sets check to 1 and locks both fields.
		if (check == 0) {
			this.diagVariableRef = diagVariableRef;
			check = 1;
		}
	}

	public DiagVariable getDiagVariable() {
		return diagVariable;
	}

	public void setDiagVariable(DiagVariable diagVariable) {
		if (check == 0) {
			this.diagVariable = diagVariable;
			check = 1;
		}
	}

}
