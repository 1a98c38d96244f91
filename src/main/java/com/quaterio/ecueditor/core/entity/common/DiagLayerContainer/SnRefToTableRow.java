/*
 * Pairs a short-name reference to a table with a short-name reference to one row of that table, so
 * a row can be addressed by name. The no-argument constructor leaves both references null for the
 * setters to fill.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class SnRefToTableRow {
	private SnRef tableSnRef;
	private SnRef tableRowSnRef;

	public SnRef getTableSnRef() {
		return tableSnRef;
	}

	public void setTableSnRef(SnRef tableSnRef) {
		this.tableSnRef = tableSnRef;
	}

	public SnRef getTableRowSnRef() {
		return tableRowSnRef;
	}

	public void setTableRowSnRef(SnRef tableRowSnRef) {
		this.tableRowSnRef = tableRowSnRef;
	}

	public SnRefToTableRow(SnRef tableSnRef, SnRef tableRowSnRef) {

		this.tableSnRef = tableSnRef;
		this.tableRowSnRef = tableRowSnRef;
	}

	public SnRefToTableRow() {
		super();
	}

}
