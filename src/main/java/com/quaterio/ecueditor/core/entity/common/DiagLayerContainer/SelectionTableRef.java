/*
 * Refers to a selection table in one of two forms, an OdxLink or an SnRef. Whichever setter runs
 * first wins, even with a null argument, and later calls to either setter are ignored, so at most
 * one getter returns a non-null value.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class SelectionTableRef {

	private OdxLink selectionTableRef;

	private SnRef selectionTableSnRef;

	// Becomes 1 once either selectionTableRef or selectionTableSnRef has been set
	private int check = 0;

	public OdxLink getSelectionTableRef() {
		return selectionTableRef;
	}

	public void setSelectionTableRef(OdxLink selectionTableRef) {
		if (check == 0) {
			this.selectionTableRef = selectionTableRef;
			check = 1;
		}
	}

	public SnRef getSelectionTableSnRef() {
		return selectionTableSnRef;
	}

	public void setSelectionTableSnRef(SnRef selectionTableSnRef) {
		if (check == 0) {
			this.selectionTableSnRef = selectionTableSnRef;
			check = 1;
		}
	}

}
