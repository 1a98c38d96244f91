/*
 * A DopBase that holds a byte size and an ordered list of positionable parameters.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.DopBase;

import java.util.ArrayList;

public class Basic_Structure extends DopBase{

	private int byteSize;
	private ArrayList<PositionableParam> paramList;
	public int getByteSize() {
		return byteSize;
	}
	public void setByteSize(int byteSize) {
		this.byteSize = byteSize;
	}
	public ArrayList<PositionableParam> getParamList() {
		return paramList;
	}
	public void setParamList(ArrayList<PositionableParam> paramList) {
		this.paramList = paramList;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes made by the caller show here.
	 */
	public Basic_Structure(String shortName, String longName, int byteSize,
			ArrayList<PositionableParam> paramList) {
		super(shortName, longName);
		this.byteSize = byteSize;
		this.paramList = paramList;
	}
	
	/**
	 * Leaves byteSize at 0 and paramList null. EnvData uses this form.
	 */
	public Basic_Structure(String shortName,String longName){
		super(shortName,longName);
	}
}
