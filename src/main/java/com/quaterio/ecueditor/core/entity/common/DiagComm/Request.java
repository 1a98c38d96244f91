/*
 * Holds one request record: an id, an oId, a layerId, an ElementId built from a short and long
 * name, and a single Param. Every accessor reads or replaces its field directly.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;
import com.quaterio.ecueditor.core.entity.common.StructureEntity.Param;

public class Request {
	private String id;
	private String oId;
	private String layerId;
	private ElementId elementId;
	private Param param;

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

	public String getoId() {
		return oId;
	}

	public void setoId(String oId) {
		this.oId = oId;
	}

	public Param getParam() {
		return param;
	}

	public void setParam(Param param) {
		this.param = param;
	}

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	/**
	 * Wraps shortName and longName in a new ElementId. oId and layerId stay null until their
	 * setters are called.
	 */
	public Request(String id, String shortName, String longName, Param param) {
		this.id = id;
		this.elementId = new ElementId(shortName, longName);
		this.param = param;
	}

	/**
	 * Leaves every field null, so getElementId and getParam return null until set.
	 */
	public Request() {

	}

}
