/*
 * Has the same five-list shape as BaseVariant on top of HierarchyElement's short name, long name
 * and oId, but its matching pattern holds MatchingParameter elements. Each list is kept by
 * reference exactly as passed, with no copies or null checks. The three-argument constructor
 * leaves all lists null until the setters fill them.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import java.util.ArrayList;

public class EcuVariant extends HierarchyElement {
	/**
	 * The element type is MatchingParameter, not BaseVariant's MatchingBaseVariantParam, even
	 * though the field and accessor names match.
	 */
	private ArrayList<MatchingParameter> baseVariantPattern;
	private ArrayList<DiagVariableProxy> diagVariables;
	private ArrayList<VariableGroup> variableGroups;
	private ArrayList<DynIdDefModeInfo> dynIdDefModeInfos;
	private ArrayList<ParentRef> parentRefs;

	public ArrayList<MatchingParameter> getBaseVariantPattern() {
		return baseVariantPattern;
	}

	public void setBaseVariantPattern(ArrayList<MatchingParameter> baseVariantPattern) {
		this.baseVariantPattern = baseVariantPattern;
	}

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

	public ArrayList<DynIdDefModeInfo> getDynIdDefModeInfos() {
		return dynIdDefModeInfos;
	}

	public void setDynIdDefModeInfos(ArrayList<DynIdDefModeInfo> dynIdDefModeInfos) {
		this.dynIdDefModeInfos = dynIdDefModeInfos;
	}

	public ArrayList<ParentRef> getParentRefs() {
		return parentRefs;
	}

	public void setParentRefs(ArrayList<ParentRef> parentRefs) {
		this.parentRefs = parentRefs;
	}

	/**
	 * Takes the pattern list first, while BaseVariant's full constructor takes it last, so code
	 * that builds both types must order the arguments differently.
	 */
	public EcuVariant(String shortName, String longName, String oId, ArrayList<MatchingParameter> baseVariantPattern,
			ArrayList<DiagVariableProxy> diagVariables, ArrayList<VariableGroup> variableGroups,
			ArrayList<DynIdDefModeInfo> dynIdDefModeInfos, ArrayList<ParentRef> parentRefs) {
		super(shortName, longName, oId);
		this.baseVariantPattern = baseVariantPattern;
		this.diagVariables = diagVariables;
		this.variableGroups = variableGroups;
		this.dynIdDefModeInfos = dynIdDefModeInfos;
		this.parentRefs = parentRefs;
	}

	/**
	 * Leaves all five lists null; callers must set them or check for null before reading.
	 */
	public EcuVariant(String shortName, String longName, String oId) {
		super(shortName, longName, oId);
	}

}
