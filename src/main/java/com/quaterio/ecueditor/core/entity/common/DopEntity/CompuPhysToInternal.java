/*
 * Holds the computation that turns a physical value back into an internal one, as a list of
 * CompuScale entries or as ProgCode. The constructor fills both fields but leaves isSet false, so
 * one setter call afterwards still overwrites its field. From then on both setters do nothing.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.ProgCode;

import java.util.ArrayList;

public class CompuPhysToInternal {

	// Stores true once compuScales or progCode has been set through a setter
	private boolean isSet = false;

	protected ArrayList<CompuScale> compuScales;

	private ProgCode progCode;

	protected CompuDefaultValue compuDefaultValue;

	public ArrayList<CompuScale> getCompuScale() {
		return compuScales;
	}

	public void setCompuScale(ArrayList<CompuScale> compuScale) {
		if (!isSet) {
			this.compuScales = compuScale;
			isSet = true;
		}
	}

	public ProgCode getProgCode() {
		return progCode;
	}

	public void setProgCode(ProgCode progCode) {
		if (!isSet) {
			this.progCode = progCode;
			isSet = true;
		}
	}

	public CompuDefaultValue getCompuDefaultValue() {
		return compuDefaultValue;
	}

	public CompuPhysToInternal(ArrayList<CompuScale> compuScales,
			ProgCode progCode) {
		super();
		this.compuScales = compuScales;
		this.progCode = progCode;
	}
}
