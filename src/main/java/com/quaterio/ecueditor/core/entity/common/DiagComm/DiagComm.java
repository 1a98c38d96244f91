/*
 * Holds the attributes shared by diagnostic communication objects: identifiers, a semantic, a
 * diagnostic class, three boolean flags, admin data, and references to a function class, protocol,
 * related object, precondition state and state transition. It is a mutable bean, filled either
 * through the full constructor or through the no-arg constructor and setters. DiagService passes
 * its shared values up through the full constructor. The trailing comments on the fields name the
 * element each value corresponds to.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.AdminData;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class DiagComm{

	/**
	 * Neither constructor takes layerId, so it stays null until setLayerId is called.
	 */
	private String layerId;
	private String id;
	private String oId;
	private String semantic;                                                            //SEMANTIC
	private DiagnClassType diagnosticClass;                                             //DIAGNOSTIC-CLASS
	/**
	 * When the no-arg constructor is used, these three flags start as false.
	 */
	private boolean isMandatory;                                                         //IS-MANDATORY
	private boolean isExecutable;                                                         //IS-EXECUTABLE
	private boolean isFinal;                                                          //IS-FINAL
	private AdminData adminData;                                                    //ADMIN-DATA
	/**
	 * Four of the references are OdxLink values and only the protocol reference is an SnRef. This
	 * matches the -REF and -SNREF element names noted beside them.
	 */
	private OdxLink functClassRef;                                           //FUNCT-CLASS-REF
	private SnRef protocolSnRef;                                                 //PROTOCOL-SNREF
	private OdxLink relatedDiagCommRef;                                      //RELATED-DIAG-COMM-REF
	private OdxLink preConditionStateRef;                                    //PRE-CONDITION-STATE-REF
	private OdxLink stateTransitionRef;                                      //STATE-TRANSITION-REF



	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getoId() {
		return oId;
	}

	public void setoId(String oId) {
		this.oId = oId;
	}

	public String getSemantic() {
		return semantic;
	}

	public void setSemantic(String semantic) {
		this.semantic = semantic;
	}

	public DiagnClassType getDiagnosticClass() {
		return diagnosticClass;
	}

	public void setDiagnosticClass(DiagnClassType diagnosticClass) {
		this.diagnosticClass = diagnosticClass;
	}

	/**
	 * The accessor names drop the "is" of the field name, giving isMandatory() and
	 * setMandatory(...). This is the JavaBeans pattern for a boolean property called mandatory,
	 * and the same holds for executable and final.
	 */
	public boolean isMandatory() {
		return isMandatory;
	}

	public void setMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public boolean isExecutable() {
		return isExecutable;
	}

	public void setExecutable(boolean isExecutable) {
		this.isExecutable = isExecutable;
	}

	public boolean isFinal() {
		return isFinal;
	}

	public void setFinal(boolean isFinal) {
		this.isFinal = isFinal;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public void setAdminData(AdminData adminData) {
		this.adminData = adminData;
	}

	public OdxLink getFunctClassRef() {
		return functClassRef;
	}

	public void setFunctClassRef(OdxLink functClassRef) {
		this.functClassRef = functClassRef;
	}

	public SnRef getProtocolSnRef() {
		return protocolSnRef;
	}

	public void setProtocolSnRef(SnRef protocolSnRef) {
		this.protocolSnRef = protocolSnRef;
	}

	public OdxLink getRelatedDiagCommRef() {
		return relatedDiagCommRef;
	}

	public void setRelatedDiagCommRef(OdxLink relatedDiagCommRef) {
		this.relatedDiagCommRef = relatedDiagCommRef;
	}

	public OdxLink getPreConditionStateRef() {
		return preConditionStateRef;
	}

	public void setPreConditionStateRef(OdxLink preConditionStateRef) {
		this.preConditionStateRef = preConditionStateRef;
	}

	public OdxLink getStateTransitionRef() {
		return stateTransitionRef;
	}

	public void setStateTransitionRef(OdxLink stateTransitionRef) {
		this.stateTransitionRef = stateTransitionRef;
	}

	/**
	 * Each argument is copied straight into its field with no null checks or copying, so the
	 * AdminData and link objects stay shared with the caller. layerId is not among the arguments
	 * and is left null.
	 */
	public DiagComm(String id, String oId, String semantic, DiagnClassType diagnosticClass, boolean isMandatory,
			boolean isExecutable, boolean isFinal, AdminData adminData, OdxLink functClassRef, SnRef protocolSnRef,
			OdxLink relatedDiagCommRef, OdxLink preConditionStateRef, OdxLink stateTransitionRef) {
		super();
		this.id = id;
		this.oId = oId;
		this.semantic = semantic;
		this.diagnosticClass = diagnosticClass;
		this.isMandatory = isMandatory;
		this.isExecutable = isExecutable;
		this.isFinal = isFinal;
		this.adminData = adminData;
		this.functClassRef = functClassRef;
		this.protocolSnRef = protocolSnRef;
		this.relatedDiagCommRef = relatedDiagCommRef;
		this.preConditionStateRef = preConditionStateRef;
		this.stateTransitionRef = stateTransitionRef;
	}


	/**
	 * Leaves all references null and all three flags false.
	 */
	public DiagComm() {
		super();
	}



}
