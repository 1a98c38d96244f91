/*
 * Links a positionable parameter to a table key by a string reference or by an SnRef. The two
 * setters share one flag, so only the first call's value is stored. Later calls to either setter
 * do nothing, which leaves the other field null.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class TableStruct_Param extends PositionableParam{

	// once a table key reference is set on this parameter, later ones are ignored
	int check =0;
	private String tableKeyRef;
	private SnRef tableKeySnRef;
	public String getTableKeyRef() {
		return tableKeyRef;
	}
	public void setTableKeyRef(String tableKeyRef) {
		if(check == 0)
		{
		this.tableKeyRef = tableKeyRef;
		check =1;
		}
	}
	public SnRef getTableKeySnRef() {
		return tableKeySnRef;
	}
	public void setTableKeySnRef(SnRef tableKeySnRef) {
		if(check == 0)
		{
			this.tableKeySnRef = tableKeySnRef;
			check =1;
		}
	}
	public TableStruct_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
	
}
