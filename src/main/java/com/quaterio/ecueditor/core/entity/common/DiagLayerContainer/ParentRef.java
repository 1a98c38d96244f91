/*
 * Groups five lists of SnRef references, one per kind of referenced item: diagnostic
 * communications, diagnostic variables, DOP bases, tables and global negative responses. Each
 * setter stores the caller's list object itself and each getter returns that same object, so
 * changes made through either side show up in this object.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

import java.util.ArrayList;

public class ParentRef {

	/**
	 * This list and the other four stay null until their setters are called, so a reader must
	 * check for null before iterating.
	 */
	private ArrayList<SnRef> diagCommSnRef;

	private ArrayList<SnRef> diagVariableSnRef;

	private ArrayList<SnRef> dopBaseSnRef;

	private ArrayList<SnRef> tablesSnRef;

	private ArrayList<SnRef> globalNegativeResponseSnRef;

	public ArrayList<SnRef> getDiagCommSnRef() {
		return diagCommSnRef;
	}

	public void setDiagCommSnRef(ArrayList<SnRef> diagCommSnRef) {
		this.diagCommSnRef = diagCommSnRef;
	}

	public ArrayList<SnRef> getDiagVariableSnRef() {
		return diagVariableSnRef;
	}

	public void setDiagVariableSnRef(ArrayList<SnRef> diagVariableSnRef) {
		this.diagVariableSnRef = diagVariableSnRef;
	}

	public ArrayList<SnRef> getDopBaseSnRef() {
		return dopBaseSnRef;
	}

	public void setDopBaseSnRef(ArrayList<SnRef> dopBaseSnRef) {
		this.dopBaseSnRef = dopBaseSnRef;
	}

	public ArrayList<SnRef> getTablesSnRef() {
		return tablesSnRef;
	}

	public void setTablesSnRef(ArrayList<SnRef> tablesSnRef) {
		this.tablesSnRef = tablesSnRef;
	}

	public ArrayList<SnRef> getGlobalNegativeResponseSnRef() {
		return globalNegativeResponseSnRef;
	}

	public void setGlobalNegativeResponseSnRef(
			ArrayList<SnRef> globalNegativeResponseSnRef) {
		this.globalNegativeResponseSnRef = globalNegativeResponseSnRef;
	}

}
