/*
 * Keys a positionable parameter to a table in one of two ways: a table reference (string or SnRef)
 * paired with a row SnRef, or a table row reference alone. The three guarded setters share one
 * flag, so the first of them to run fixes which form is stored.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class TableKey_Param extends PositionableParam {

	private String tableRef;
	private SnRef tableSnRef;
	private String tableRowRef;
	private SnRef tableRowSnRef;
	// once a table reference is set on this parameter, later ones are ignored
	int check = 0;

	public SnRef getTableRowSnRef() {
		return tableRowSnRef;
	}

	/**
	 * This setter does not check the flag, so it can replace the row SnRef even after a guarded
	 * setter has run.
	 */
	public void setTableRowSnRef(SnRef tableRowSnRef) {

		this.tableRowSnRef = tableRowSnRef;
	}

	public String getTableRef() {
		return tableRef;
	}

	public void setTableRef(String tableRef, SnRef tableRowSnRef) {
		if (check == 0) {
			this.tableRef = tableRef;
			setTableRowSnRef(tableRowSnRef);
			check = 1;
		}
	}

	public SnRef getTableSnRef() {
		return tableSnRef;
	}

	public void setTableSnRef(SnRef tableSnRef, SnRef tableRowSnRef) {
		if (check == 0) {
			this.tableSnRef = tableSnRef;
			setTableRowSnRef(tableRowSnRef);
			check = 1;
		}
	}

	public String getTableRowRef() {
		return tableRowRef;
	}

	public void setTableRowRef(String tableRowRef) {

		if (check == 0) {
			this.tableRowRef = tableRowRef;
			// This clears a row SnRef that may have been set directly beforehand, so only the row
			// reference remains.
			tableSnRef = null;
			tableRowSnRef = null;
			tableRef = null;
			check = 1;
		}
	}

	public TableKey_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
}
