/*
 * Holds a layer id, an id, an ElementId, an oId and a semantic string. PositionableParam extends
 * it.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Param {
	private String layerId;
	private String id;
	private ElementId elementId;
	private String oId;
	private String semantic;
	public String getLayerId() {
		return layerId;
	}
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}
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
	 * The accessors keep the lowercase-o names getoId and setoId, so callers must use exactly
	 * those names.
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
	
	
	/**
	 * Sets four of the five fields. layerId stays null until setLayerId is called, and no argument
	 * is checked for null.
	 */
	public Param(String id, ElementId elementId, String oId, String semantic) {
		super();
		
		this.id = id;
		this.elementId = elementId;
		this.oId = oId;
		this.semantic = semantic;
	}
	
}
