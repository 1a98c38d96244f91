/*
 * A positionable parameter that points at a table row by a reference string. Its RowFragmentation
 * target chooses key or Struct.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class TableEntry_Param extends PositionableParam{

	/**
	 * Null until setTarget is called, because the constructor does not assign it.
	 */
	private RowFragmentation target;
	private String tableRowRef;
	public RowFragmentation getTarget() {
		return target;
	}
	public void setTarget(RowFragmentation target) {
		this.target = target;
	}
	public String getTableRowRef() {
		return tableRowRef;
	}
	public void setTableRowRef(String tableRowRef) {
		this.tableRowRef = tableRowRef;
	}
	public TableEntry_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
	
}
