/*
 * Abstract base for data object properties. It extends DopBase with an element id, a compu method,
 * coded and physical types, internal and physical constraints, a unit link and a non-ODX part. The
 * names go up to DopBase at construction, and every other field starts null. compuMethod is
 * protected, so subclasses can assign it directly. The other fields are private and are read
 * through getters.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.DopBase;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public abstract class DataObjectProp extends DopBase {

	private ElementId elementId;

	protected CompuMethod compuMethod;

	private DiagCodedType diagCodedType;

	private PhysicalType physicalType;

	private InternalConstr internalConstr;

	/**
	 * Also typed InternalConstr, so internal and physical constraints share one class.
	 */
	private InternalConstr physConstr;

	private OdxLink unitRef;

	private NonOdxDop nonOdxDop;

	public NonOdxDop getNonOdxDop() {
		return nonOdxDop;
	}

	public DataObjectProp(String shortName, String longName) {
		super(shortName, longName);
	}

	/**
	 * Overrides the inherited element-id accessors so that they read and write this class's own
	 * field.
	 */
	@Override
	public ElementId getElementId() {
		return elementId;
	}

	@Override
	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public DiagCodedType getDiagCodedType() {
		return diagCodedType;
	}

	protected void setDiagCodedType(DiagCodedType diagCodedType) {

	}

	public PhysicalType getPhysicalType() {
		return physicalType;
	}

	protected void setPhysicalType(PhysicalType physicalType) {

	}

	public InternalConstr getInternalConstr() {
		return internalConstr;
	}

	protected void setInternalConstr(InternalConstr internalConstr) {

	}

	public InternalConstr getPhysConstr() {
		return physConstr;
	}

	protected void setPhysConstr(InternalConstr physConstr) {

	}

	public OdxLink getUnitRef() {
		return unitRef;
	}

	protected void setUnitRef(OdxLink unitRef) {

	}

	public CompuMethod getCompuMethod() {
		return compuMethod;
	}

	protected void setCompuMethod(CompuMethod compuMethod) {

	}

}
