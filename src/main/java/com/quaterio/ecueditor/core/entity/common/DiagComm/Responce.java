/*
 * Holds one response record with the same id, oId, layerId and ElementId fields as Request, but
 * with a list of Param values instead of one. Accessors read or replace fields directly.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;
import com.quaterio.ecueditor.core.entity.common.StructureEntity.Param;

import java.util.ArrayList;

public class Responce {
	private String id;
	private String oId;
	private String layerId;
	private ElementId elementId;
	/**
	 * The constructor and setParams keep the list reference they are given, so later changes to
	 * that list show through getParams.
	 */
	private ArrayList<Param> params;

	public ArrayList<Param> getParams() {
		return params;
	}

	public void setParams(ArrayList<Param> params) {
		this.params = params;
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
	 * Unlike Request's constructor, this one also takes oId. layerId is still left null.
	 */
	public Responce(String id, String shortName, String longName, String oId, ArrayList<Param> params) {
		this.id = id;
		this.elementId = new ElementId(shortName, longName);
		this.oId = oId;
		this.params = params;
	}

	/**
	 * Leaves every field null, including params.
	 */
	public Responce() {

	}

}
