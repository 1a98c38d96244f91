/*
 * Extends HierarchyElement with lists of DiagVariableProxy, VariableGroup and ParentRef entries.
 * Its constructors pass shortName, longName and oId to the superclass constructor and then
 * optionally store the three lists.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import java.util.ArrayList;

public class FunctionalGroup extends HierarchyElement {
	private ArrayList<DiagVariableProxy> diagVariables;
	private ArrayList<VariableGroup> variableGroups;
	/**
	 * Stored as given by the setter or constructor; it is null after the three-argument
	 * constructor.
	 */
	private ArrayList<ParentRef> parentRefs;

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

	public ArrayList<ParentRef> getParentRefs() {
		return parentRefs;
	}

	public void setParentRefs(ArrayList<ParentRef> parentRefs) {
		this.parentRefs = parentRefs;
	}

	/**
	 * Keeps the three list references as passed; a null argument leaves that field null.
	 */
	public FunctionalGroup(String shortName, String longName, String oId, ArrayList<DiagVariableProxy> diagVariables,
			ArrayList<VariableGroup> variableGroups, ArrayList<ParentRef> parentRefs) {
		super(shortName, longName, oId);
		this.diagVariables = diagVariables;
		this.variableGroups = variableGroups;
		this.parentRefs = parentRefs;
	}

	/**
	 * Leaves all three lists null until their setters are called.
	 */
	public FunctionalGroup(String shortName, String longName, String oId) {
		super(shortName, longName, oId);
	}

}
