/*
 * A positionable parameter holding a constant value as a string. It can point at its DOP in two
 * ways, by a plain reference string or by a short-name reference.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class PhyConst_Param extends PositionableParam{

	private String phyConstantValue;
	private String dopRef;
	private SnRef dopSnRef;
	
	
	public String getPhyConstantValue() {
		return phyConstantValue;
	}
	public void setPhyConstantValue(String phyConstantValue) {
		this.phyConstantValue = phyConstantValue;
	}
	public String getDopRef() {
		return dopRef;
	}
	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}
	public SnRef getDopSnRef() {
		return dopSnRef;
	}
	public void setDopSnRef(SnRef dopSnRef) {
		this.dopSnRef = dopSnRef;
	}
	/**
	 * Forwards only the shared values, so the constant and both references stay null until set.
	 */
	public PhyConst_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
	
	
	
}
