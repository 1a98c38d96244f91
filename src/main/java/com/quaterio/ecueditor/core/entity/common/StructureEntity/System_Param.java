/*
 * A positionable parameter that names a system parameter by string. It also carries a DOP
 * reference string and a short-name reference.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class System_Param extends PositionableParam{

	private String sysParam;
	private String dopRef;
	private SnRef dopSnRef;
	public String getSysParam() {
		return sysParam;
	}
	public void setSysParam(String sysParam) {
		this.sysParam = sysParam;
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
	 * Forwards only the shared values, so the system parameter and both references stay null.
	 */
	public System_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
	
}
