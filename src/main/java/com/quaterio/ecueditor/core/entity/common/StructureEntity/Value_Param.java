package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

/**
 * This class defines a Value_Param.
 */
public class Value_Param extends PositionableParam {
	
	
	/**
     * The physical default value of the parameters.
     */
	private String physicalDefaultValue;
	
	
	/**
     * The DopRef of the parameter.
     */
	private String dopRef;
	
	
	/**
     * The DopSnRef of the parameter.
     */
	private SnRef dopSnRef;
	
	
	/**
	 * getPhysicalDefaultValue is the getter method of physicalDefaultValue 
	 * such that it returns value of physicalDefaultValue
	 * @return String
	 */
	public String getPhysicalDefaultValue() {
		return physicalDefaultValue;
	}
	/**
	 * setPhysicalDefaultValue is the setter method to set the value of physicalDefaultValue 
	 * @param String
	 */
	public void setPhysicalDefaultValue(String physicalDefaultValue) {
		this.physicalDefaultValue = physicalDefaultValue;
	}
	/**
	 * getDopRef is the getter method of dopRef
	 * such that it returns value of dopRef
	 * @return String
	 */
	public String getDopRef() {
		return dopRef;
	}
	/**
	 * setDopRef is the setter method to set the value of dopRef
	 * @param String
	 */
	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}
	/**
	 * getDopSnRef is the getter method of dopSnRef
	 * such that it returns value of dopSnRef
	 * @return SnRef
	 */
	public SnRef getDopSnRef() {
		return dopSnRef;
	}
	/**
	 * setDopSnRef is the setter method to set the value of dopSnRef
	 * @param SnRef
	 */
	public void setDopSnRef(SnRef dopSnRef) {
		this.dopSnRef = dopSnRef;
	}
	
	
	/**
     * This method creates a Value_Param object.
     */
	public Value_Param(String id, ElementId elementId, String oId,String semantic) {
		super(id, elementId, oId, semantic);
	}
	
}
