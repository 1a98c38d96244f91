/*
 * Models a mux as a DopBase. It has a switch key, which carries its own byte and bit position and
 * a DOP reference. It also holds a list of Case entries and a DefaultCases value, along with its
 * own byte position, a visibility flag and an element id. Every field starts at 0, false or null,
 * because the constructor sets only the names.
 */
package com.quaterio.ecueditor.core.entity.common.MuxEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.DopBase;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

import java.util.ArrayList;

public class Mux extends DopBase{
	
	private ElementId elementId;
	private int bytePosition;
	private SwitchKey switchKey;
	/**
	 * The field is named isVisible, but its accessors are isVisible and setVisible.
	 */
	private boolean isVisible;
	private DefaultCases defaultCases;
	private ArrayList<Case> caseList;
	
	/**
	 * Keeps the element id in this class's own field and does not delegate to the superclass.
	 */
	@Override
	public ElementId getElementId() {
		return elementId;
	}
	@Override
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}
	public int getBytePosition() {
		return bytePosition;
	}
	public void setBytePosition(int bytePosition) {
		this.bytePosition = bytePosition;
	}
	public SwitchKey getSwitchKey() {
		return switchKey;
	}
	public void setSwitchKey(SwitchKey switchKey) {
		this.switchKey = switchKey;
	}
	public boolean isVisible() {
		return isVisible;
	}
	public void setVisible(boolean isVisible) {
		this.isVisible = isVisible;
	}
	public DefaultCases getDefaultCases() {
		return defaultCases;
	}
	public void setDefaultCases(DefaultCases defaultCases) {
		this.defaultCases = defaultCases;
	}
	/**
	 * Returns the live list, which is null until setCaseList runs.
	 */
	public ArrayList<Case> getCaseList() {
		return caseList;
	}
	public void setCaseList(ArrayList<Case> caseList) {
		this.caseList = caseList;
	}
	
	public Mux(String shortName,String longName){
		super(shortName,longName);
	}

	
}
