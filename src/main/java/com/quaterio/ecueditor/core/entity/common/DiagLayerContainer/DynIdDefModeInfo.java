/*
 * Groups a definition mode string, a list of supported dynamic IDs and selection table references
 * with three message references: clear, read and dynamic-definition. Each message can be given as
 * an OdxLink or an SnRef, and one int flag per pair makes that pair write-once through its
 * setters, so the first setter called wins. The full constructor assigns fields directly without
 * touching the flags, so each pair's setters still accept one more write after construction.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

import java.util.ArrayList;

public class DynIdDefModeInfo {
	private String defMode;
	/**
	 * Kept by reference as passed; elements are boxed Long values, so an element may be null.
	 */
	private ArrayList<Long> supportedDynIds;
	private ArrayList<SelectionTableRef> selectionTableRefs;
	/**
	 * Starts at 0 and becomes 1 after either clear-message setter runs:
	 * setClearDynDefMessageRef(x) followed by setClearDynDefMessageSnRef(y) leaves
	 * clearDynDefMessageSnRef null.
	 */
	private int checkClearDynDefMsg = 0;
	private OdxLink clearDynDefMessageRef;
	private SnRef clearDynDefMessageSnRef;
	/**
	 * Guards the read-message pair the same way, independently of the other two flags.
	 */
	private int checkReadDynDefMsg = 0;
	private OdxLink readDynDefMessageRef;
	private SnRef readDynDefMessageSnRef;
	/**
	 * Guards dynamicDefMessageRef together with dynDefMessageSnRef, whose name is shortened
	 * differently from the link field.
	 */
	private int checkDynamicDefMsg = 0;
	private OdxLink dynamicDefMessageRef;
	private SnRef dynDefMessageSnRef;

	public OdxLink getClearDynDefMessageRef() {
		return clearDynDefMessageRef;
	}

	public void setClearDynDefMessageRef(OdxLink clearDynDefMessageRef) {
		// A null argument still sets the flag, so it blocks both clear-message fields from any
		// later setter call.
		if (checkClearDynDefMsg == 0) {
			this.clearDynDefMessageRef = clearDynDefMessageRef;
			checkClearDynDefMsg = 1;
		}
	}

	public SnRef getClearDynDefMessageSnRef() {
		return clearDynDefMessageSnRef;
	}

	public void setClearDynDefMessageSnRef(SnRef clearDynDefMessageSnRef) {
		if (checkClearDynDefMsg == 0) {
			this.clearDynDefMessageSnRef = clearDynDefMessageSnRef;
			checkClearDynDefMsg = 1;
		}
	}

	public OdxLink getReadDynDefMessageRef() {
		return readDynDefMessageRef;
	}

	public void setReadDynDefMessageRef(OdxLink readDynDefMessageRef) {
		if (checkReadDynDefMsg == 0) {
			this.readDynDefMessageRef = readDynDefMessageRef;
			checkReadDynDefMsg = 1;
		}
	}

	public SnRef getReadDynDefMessageSnRef() {
		return readDynDefMessageSnRef;
	}

	public void setReadDynDefMessageSnRef(SnRef readDynDefMessageSnRef) {
		if (checkReadDynDefMsg == 0) {
			this.readDynDefMessageSnRef = readDynDefMessageSnRef;
			checkReadDynDefMsg = 1;
		}
	}

	public OdxLink getDynamicDefMessageRef() {
		return dynamicDefMessageRef;
	}

	public void setDynamicDefMessageRef(OdxLink dynamicDefMessageRef) {
		if (checkDynamicDefMsg == 0) {
			this.dynamicDefMessageRef = dynamicDefMessageRef;
			checkDynamicDefMsg = 1;
		}
	}

	public SnRef getDynDefMessageSnRef() {
		return dynDefMessageSnRef;
	}

	public void setDynDefMessageSnRef(SnRef dynDefMessageSnRef) {
		if (checkDynamicDefMsg == 0) {
			this.dynDefMessageSnRef = dynDefMessageSnRef;
			checkDynamicDefMsg = 1;
		}
	}

	public String getDefMode() {
		return defMode;
	}

	/**
	 * Unguarded, unlike the message setters, so defMode can be replaced any number of times.
	 */
	public void setDefMode(String defMode) {
		this.defMode = defMode;
	}

	public ArrayList<Long> getSupportedDynIds() {
		return supportedDynIds;
	}

	public void setSupportedDynIds(ArrayList<Long> supportedDynIds) {
		this.supportedDynIds = supportedDynIds;
	}

	public ArrayList<SelectionTableRef> getSelectionTableRefs() {
		return selectionTableRefs;
	}

	public void setSelectionTableRefs(ArrayList<SelectionTableRef> selectionTableRefs) {
		this.selectionTableRefs = selectionTableRefs;
	}

	/**
	 * Bypasses the flags: passing both clearDynDefMessageRef and clearDynDefMessageSnRef non-null
	 * keeps both, and a later setClearDynDefMessageRef(z) still replaces the first, because
	 * checkClearDynDefMsg is still 0.
	 */
	public DynIdDefModeInfo(String defMode, ArrayList<Long> supportedDynIds,
			ArrayList<SelectionTableRef> selectionTableRefs, OdxLink clearDynDefMessageRef,
			SnRef clearDynDefMessageSnRef, OdxLink readDynDefMessageRef, SnRef readDynDefMessageSnRef,
			OdxLink dynamicDefMessageRef, SnRef dynDefMessageSnRef) {
		this.defMode = defMode;
		this.supportedDynIds = supportedDynIds;
		this.selectionTableRefs = selectionTableRefs;
		this.clearDynDefMessageRef = clearDynDefMessageRef;
		this.clearDynDefMessageSnRef = clearDynDefMessageSnRef;
		this.readDynDefMessageRef = readDynDefMessageRef;
		this.readDynDefMessageSnRef = readDynDefMessageSnRef;
		this.dynamicDefMessageRef = dynamicDefMessageRef;
		this.dynDefMessageSnRef = dynDefMessageSnRef;
	}

	/**
	 * Leaves every reference field null and all three flags at 0.
	 */
	public DynIdDefModeInfo() {

	}

}
