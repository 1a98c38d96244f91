/*
 * Holds one parameter's id, an ElementId, a physical default value kept as text and a link, each
 * with a getter and setter.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class InputParam {
	
	private String id;
	private ElementId elementId;
	private String physicalDefaultValue;
	private OdxLink dopBaseRef;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	

	public ElementId getElementId() {
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public String getPhysicalDefaultValue() {
		return physicalDefaultValue;
	}

	public void setPhysicalDefaultValue(String physicalDefaultValue) {
		this.physicalDefaultValue = physicalDefaultValue;
	}

	public OdxLink getDopBaseRef() {
		return dopBaseRef;
	}

	public void setDopBaseRef(OdxLink dopBaseRef) {
		this.dopBaseRef = dopBaseRef;
	}

	

	/**
	 * Builds a new ElementId from shortName and longName on every call, unlike NegOutputParam and
	 * OutputParam, whose constructors take a ready ElementId.
	 */
	public InputParam(String id,String shortName,
			String longName, String physicalDefaultValue,
			OdxLink dopBaseRef) {
		super();
		this.id = id;
		this.elementId=new ElementId(shortName, longName);
		this.physicalDefaultValue = physicalDefaultValue;
		this.dopBaseRef = dopBaseRef;
	}

	
	
	/**
	 * All four fields stay null, so getElementId returns null until setElementId is called.
	 */
	public InputParam() {
		super();
	}

}
