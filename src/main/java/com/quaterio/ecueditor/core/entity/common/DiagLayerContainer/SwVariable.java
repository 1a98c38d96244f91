/*
 * Plain holder for a software variable: an object id, an ElementId and an origin string. All three
 * are null until their setters run, and no value is checked.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class SwVariable {
	
	private String oId;
	private ElementId elementId;
	private String origin;
	
	public String getoId() {
		return oId;
	}
	public void setoId(String oId) {
		this.oId = oId;
	}
	public ElementId getElementId() {
		return elementId;
	}
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}
	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	

}
