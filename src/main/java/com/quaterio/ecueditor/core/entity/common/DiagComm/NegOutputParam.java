/*
 * Holds an id, an ElementId and a link, with a getter and setter for each and two constructors.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class NegOutputParam {
	
	private String id;
	private ElementId elementId;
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
	public OdxLink getDopBaseRef() {
		return dopBaseRef;
	}
	public void setDopBaseRef(OdxLink dopBaseRef) {
		this.dopBaseRef = dopBaseRef;
	}
	/**
	 * Keeps the given ElementId itself rather than building one, so the caller and this object
	 * share it.
	 */
	public NegOutputParam(String id, ElementId elementId,
			OdxLink dopBaseRef) {
		super();
		this.id = id;
		this.elementId = elementId;
		this.dopBaseRef = dopBaseRef;
	}
	/**
	 * All three fields stay null until their setters are called.
	 */
	public NegOutputParam() {
		super();
	}
	
	
	
	
}
