/*
 * Holds an id, an ElementId, an oId, a semantic text and a link, the same fields as NegOutputParam
 * plus two strings.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class OutputParam {
	
	private String id;
	private ElementId elementId;
	private String oId;
	private String semantic;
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
	/**
	 * The accessor names keep the field's lowercase o, as getoId and setoId.
	 */
	public String getoId() {
		return oId;
	}
	public void setoId(String oId) {
		this.oId = oId;
	}
	public String getSemantic() {
		return semantic;
	}
	public void setSemantic(String semantic) {
		this.semantic = semantic;
	}
	public OdxLink getDopBaseRef() {
		return dopBaseRef;
	}
	public void setDopBaseRef(OdxLink dopBaseRef) {
		this.dopBaseRef = dopBaseRef;
	}
	/**
	 * Stores each argument as given, so the ElementId and the link are shared with the caller.
	 */
	public OutputParam(String id, ElementId elementId, String oId,
			String semantic, OdxLink dopBaseRef) {
		super();
		this.id = id;
		this.elementId = elementId;
		this.oId = oId;
		this.semantic = semantic;
		this.dopBaseRef = dopBaseRef;
	}
	/**
	 * All five fields stay null until their setters are called.
	 */
	public OutputParam() {
		super();
	}
	
	

}
