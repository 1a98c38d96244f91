/*
 * Describes environment data as a DopBase. It can point at its parameter in two ways, by a
 * short-name reference or by a short-name path reference. Its entries come in two lists, one of
 * reference strings and one of EnvData objects. Nothing here keeps the two lists in step, and both
 * are null until their setters run.
 */
package com.quaterio.ecueditor.core.entity.common.EnvDataEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.DopBase;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnPathRef;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

import java.util.ArrayList;

public class EnvDataDescription extends DopBase{
	
	private SnRef paramSnRef;
	private SnPathRef paramSnRefPath;
	private ArrayList<String> envDataRefList;
	private ArrayList<EnvData> envDataRef;
	public SnRef getParamSnRef() {
		return paramSnRef;
	}
	public void setParamSnRef(SnRef paramSnRef) {
		this.paramSnRef = paramSnRef;
	}
	public SnPathRef getParamSnRefPath() {
		return paramSnRefPath;
	}
	public void setParamSnRefPath(SnPathRef paramSnRefPath) {
		this.paramSnRefPath = paramSnRefPath;
	}
	/**
	 * Returns the stored list itself, so a caller that adds to it changes this description.
	 */
	public ArrayList<String> getEnvDataRefList() {
		return envDataRefList;
	}
	public void setEnvDataRefList(ArrayList<String> envDataRefList) {
		this.envDataRefList = envDataRefList;
	}
	public ArrayList<EnvData> getEnvDataRef() {
		return envDataRef;
	}
	/**
	 * Stores the caller's list without copying it.
	 */
	public void setEnvDataRef(ArrayList<EnvData> envDataRef) {
		this.envDataRef = envDataRef;
	}
	public EnvDataDescription(String shortName,String longName){
		super(shortName,longName);
	}
	

}
