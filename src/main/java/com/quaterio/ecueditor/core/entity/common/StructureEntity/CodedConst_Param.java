/*
 * A positionable parameter that carries a constant value as a string along with a DiagCodedType.
 * Both are null after construction.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DopEntity.DiagCodedType;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class CodedConst_Param extends PositionableParam{

	private String codedValue;
	private DiagCodedType diagCodedType;
	public String getCodedValue() {
		return codedValue;
	}
	public void setCodedValue(String codedValue) {
		this.codedValue = codedValue;
	}
	public DiagCodedType getDiagCodedType() {
		return diagCodedType;
	}
	public void setDiagCodedType(DiagCodedType diagCodedType) {
		this.diagCodedType = diagCodedType;
	}
	
	/**
	 * Forwards id, element id, oId and semantic to Param. The layer id, type and positions are not
	 * set here.
	 */
	public CodedConst_Param(String id, ElementId elementId, String oId, String semantic) {
		super(id, elementId, oId, semantic);
	}
	
}
