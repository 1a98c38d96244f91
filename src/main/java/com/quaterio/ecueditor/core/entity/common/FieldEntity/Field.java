/*
 * Holds a field's references to a basic structure and to an environment data description, each as
 * a plain string or as an SnRef, on top of the names kept by DopBase. All four setters share one
 * flag, so the first setter call of any kind is the only one kept and the other three references
 * stay null.
 */
package com.quaterio.ecueditor.core.entity.common.FieldEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.DopBase;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class Field extends DopBase{

	// once any reference is set on this field, later reference setters are ignored
	private int check = 0;
	private String basicStructureRef;
	private SnRef basicStructureSnRef;
	
	private String envDataDescRef;
	private SnRef  envDataDescSnRef;
	
	public String getBasicStructureRef() {
		return basicStructureRef;
	}
	/**
	 * Setting this reference first also blocks setEnvDataDescRef and both SnRef setters, since
	 * they all test the same flag.
	 */
	public void setBasicStructureRef(String basicStructureRef) {
		if(check == 0){
			this.basicStructureRef = basicStructureRef;
			check=1;
		}
	}
	public SnRef getBasicStructureSnRef() {
		return basicStructureSnRef;
	}
	public void setBasicStructureSnRef(SnRef basicStructureSnRef) {
		if(check == 0){
			this.basicStructureSnRef=basicStructureSnRef;
			check=1;
		}	}
	public String getEnvDataDescRef() {
		return envDataDescRef;
	}
	public void setEnvDataDescRef(String envDataDescRef) {
		if(check == 0){
			this.envDataDescRef = envDataDescRef;
			check=1;
		}
	}
	public SnRef getEnvDataDescSnRef() {
		return envDataDescSnRef;
	}
	public void setEnvDataDescSnRef(SnRef envDataDescSnRef) {
		if(check == 0){
			this.envDataDescSnRef=envDataDescSnRef;
			check=1;
		}
	}
	
	public Field(String shortName,String longName){
		super(shortName,longName);
	}
}
