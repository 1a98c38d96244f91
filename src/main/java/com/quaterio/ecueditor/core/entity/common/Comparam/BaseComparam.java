/*
 * Holds the descriptive fields shared by communication parameters: an ElementId built from short
 * and long names, two identifiers, a parameter class, a standardisation level, a display level and
 * a usage. The full constructor builds every field from its arguments. The no-arg constructor
 * leaves all fields null so that setters can fill them one by one.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class BaseComparam {

	
	private ElementId elementId;
	private String id;
	private String oId;
	private String paramClass;
	private STANDARDISATION_LEVEL cpType;
	private String displayLevel;
	private cpUsage usage;
	public ElementId getElementId() {
		return elementId;
	}
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getoId() {
		return oId;
	}
	public void setoId(String oId) {
		this.oId = oId;
	}
	public String getParamClass() {
		return paramClass;
	}
	public void setParamClass(String paramClass) {
		this.paramClass = paramClass;
	}
	public STANDARDISATION_LEVEL getCpType() {
		return cpType;
	}
	public void setCpType(STANDARDISATION_LEVEL cpType) {
		this.cpType = cpType;
	}
	public String getDisplayLevel() {
		return displayLevel;
	}
	public void setDisplayLevel(String displayLevel) {
		this.displayLevel = displayLevel;
	}
	public cpUsage getUsage() {
		return usage;
	}
	public void setUsage(cpUsage usage) {
		this.usage = usage;
	}
	
	public BaseComparam(String shortName, String longName, String id, String oId,
			String paramClass, STANDARDISATION_LEVEL cpType, String displayLevel,
			cpUsage usage)
	{
		// The constructor takes the two name strings rather than an ElementId and creates the
		// object here. setElementId later replaces it as a whole instead of editing the names in
		// place.
		this.elementId= new ElementId(shortName, longName);
		this.id=id;
		this.oId=oId;
		this.paramClass=paramClass;
		this.cpType=cpType;
		this.displayLevel=displayLevel;
		this.usage=usage;
	}
	
	/**
	 * Leaves every field null until the setters are called.
	 */
	public BaseComparam() {
	}
	
}
