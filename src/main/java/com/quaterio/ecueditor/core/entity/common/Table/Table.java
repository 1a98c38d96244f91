/*
 * Holds one table's data: id, element id, key label, key DOP reference, a TableRow, non-ODX
 * metadata and a layer id. The constructor sets every field except layerId, which is set only
 * through setLayerId. Every field can be replaced later through its setter.
 */
package com.quaterio.ecueditor.core.entity.common.Table;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Table {

	private String id;
	
	private ElementId elementId;
	
	private String keyLabel;
	
	private String keyDOPRef;
	
	/**
	 * Holds a single TableRow object, not a list.
	 */
	private TableRow tableRow;
	
	private NonOdxTable nonOdxMetadataForTable;
	
	/**
	 * Not a constructor argument, so it stays null until setLayerId is called.
	 */
	private String layerId;

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public NonOdxTable getNonOdxMetadataForTable() {
		return nonOdxMetadataForTable;
	}
	
	public void setNonOdxMetadataForTable(NonOdxTable nonOdxMetadataForTable) {
		this.nonOdxMetadataForTable = nonOdxMetadataForTable;
	}
	
	public ElementId getElementId() {
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public String getKeyLabel() {
		return keyLabel;
	}

	public void setKeyLabel(String keyLabel) {
		this.keyLabel = keyLabel;
	}

	public String getKeyDOPRef() {
		return keyDOPRef;
	}

	public void setKeyDOPRef(String keyDOPRef) {
		this.keyDOPRef = keyDOPRef;
	}

	public TableRow getTableRow() {
		return tableRow;
	}

	public void setTableRow(TableRow tableRow) {
		this.tableRow = tableRow;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	/**
	 * Stores each argument as given, with no null checks. Declaring this constructor removes the
	 * default no-argument one, so every instance must supply all six values.
	 */
	public Table(String id, ElementId elementId, String keyLabel,
			String keyDOPRef, TableRow tableRow,NonOdxTable nonOdxMetadataForTable) {
		super();
		this.id = id;
		this.elementId = elementId;
		this.keyLabel = keyLabel;
		this.keyDOPRef = keyDOPRef;
		this.tableRow = tableRow;
		this.nonOdxMetadataForTable=nonOdxMetadataForTable;
	}

}
