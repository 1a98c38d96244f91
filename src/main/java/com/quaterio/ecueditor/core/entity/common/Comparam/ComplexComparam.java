/*
 * Describes a communication parameter made of nested parts: a list of default complex values, a
 * flag allowing multiple values, and a list of selections that each hold one Comparam or one
 * ComplexComparam. It extends BaseComparam but declares its own elementId, and the overridden
 * accessors read and write only that copy.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

import java.util.ArrayList;

public class ComplexComparam extends BaseComparam {

	/**
	 * This field is separate from BaseComparam's private elementId. Both constructors fill the two
	 * copies with equal but distinct objects, while setElementId here updates only this one. The
	 * overridden getter never returns the base copy.
	 */
	private ElementId elementId;
	
	
	@Override
	public ElementId getElementId() {
		return elementId;
	}
	@Override
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}
	
	private ArrayList<ComplexValue> complexPhysicalDefaultValue;
	private boolean allowMultipleValues;
	private ArrayList<ComparamSelection> comparamSelections;

	public ArrayList<ComplexValue> getComplexPhysicalDefaultValue() {
		return complexPhysicalDefaultValue;
	}

	public void setComplexPhysicalDefaultValue(
			ArrayList<ComplexValue> complexPhysicalDefaultValue) {
		this.complexPhysicalDefaultValue = complexPhysicalDefaultValue;
	}

	public boolean isAllowMultipleValues() {
		return allowMultipleValues;
	}

	public void setAllowMultipleValues(boolean allowMultipleValues) {
		this.allowMultipleValues = allowMultipleValues;
	}

	public ArrayList<ComparamSelection> getComparamSelections() {
		return comparamSelections;
	}

	public void setComparamSelections(
			ArrayList<ComparamSelection> comparamSelections) {
		this.comparamSelections = comparamSelections;
	}

	


	/**
	 * Leaves both elementId copies and both lists null, and allowMultipleValues false.
	 */
	public ComplexComparam() {
		super();
	}

	public ComplexComparam(String shortName, String longName, String id, String oId,
			String paramClass, STANDARDISATION_LEVEL cpType,
			String displayLevel, cpUsage usage , 
			ArrayList<ComplexValue> complexPhysicalDefaultValue,boolean allowMultipleValues ,
			ArrayList<ComparamSelection> comparamSelections) {
		super(shortName, longName, id, oId, paramClass, cpType, displayLevel, usage);
		// A second ElementId is built from the same names because super only sets the base class's
		// private copy, which the overridden getter does not return.
		this.elementId=new ElementId(shortName, longName);
		
		this.complexPhysicalDefaultValue = complexPhysicalDefaultValue;
		this.allowMultipleValues = allowMultipleValues;
		this.comparamSelections = comparamSelections;
	}

	/**
	 * This shorter form leaves complexPhysicalDefaultValue and comparamSelections null and
	 * allowMultipleValues false.
	 */
	public ComplexComparam(String shortName, String longName, String id, String oId,
			String paramClass, STANDARDISATION_LEVEL cpType,
			String displayLevel, cpUsage usage) {
		super(shortName, longName, id, oId, paramClass, cpType, displayLevel, usage);
		this.elementId=new ElementId(shortName, longName);
	}

}
