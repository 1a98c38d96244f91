/*
 * Adds lists of DiagVariableProxy and VariableGroup entries to the id, oId and name fields
 * inherited from DiagLayer.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import java.util.ArrayList;

public class EcuSharedData extends DiagLayer {
	private ArrayList<DiagVariableProxy> diagVariables;
	private ArrayList<VariableGroup> variableGroups;

	public ArrayList<DiagVariableProxy> getDiagVariables() {
		return diagVariables;
	}

	public void setDiagVariables(ArrayList<DiagVariableProxy> diagVariables) {
		this.diagVariables = diagVariables;
	}

	public ArrayList<VariableGroup> getVariableGroups() {
		return variableGroups;
	}

	public void setVariableGroups(ArrayList<VariableGroup> variableGroups) {
		this.variableGroups = variableGroups;
	}

	/**
	 * Leaves both lists null, so their getters return null rather than an empty list.
	 */
	public EcuSharedData(String shortName, String longName, String oId) {
		super(shortName, longName, oId);
	}

	/**
	 * Stores the given list references without copying them.
	 */
	public EcuSharedData(String shortName, String longName, String oId, ArrayList<DiagVariableProxy> diagVariables,
			ArrayList<VariableGroup> variableGroups) {
		super(shortName, longName, oId);
		this.diagVariables = diagVariables;
		this.variableGroups = variableGroups;
	}

}
