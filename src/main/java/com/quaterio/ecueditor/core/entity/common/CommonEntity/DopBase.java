/*
 * Base data holder that carries an element id built from a short name and a long name, a numeric
 * id, an oId string, a layer id and a list of Sdg entries.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

import java.util.ArrayList;

public class DopBase {
	
	private String layerId;
	/**
	 * The id and elementId fields are public, so code can change them without going through the
	 * setters.
	 */
	public long id;
	public ElementId elementId;
	private String oId;
	private ArrayList<Sdg> sdgs; 

	public ArrayList<Sdg> getSdgs() {
		return sdgs;
	}
	public void setSdgs(ArrayList<Sdg> sdgs) {
		this.sdgs = sdgs;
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
	
	public String getLayerId() {
		return layerId;
	}
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}
	/**
	 * The only constructor: it always builds a new ElementId from the two names, while the other
	 * fields stay at null or zero.
	 */
	public DopBase(String shortName, String longName){
		this.elementId = new ElementId(shortName,longName);
	}


}
