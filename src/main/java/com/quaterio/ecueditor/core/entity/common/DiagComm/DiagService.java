/*
 * Extends the shared diagnostic communication fields with a service's program codes and with
 * holders for its input, output and negative output parameters. The full constructor forwards the
 * thirteen shared values to DiagComm and stores the four service-specific ones itself. The no-arg
 * constructor leaves everything null or false so that setters can fill it.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.AdminData;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.ProgCode;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

import java.util.ArrayList;

public class DiagService extends DiagComm {

	/**
	 * The list is stored exactly as given, so changes made through getProgCode() or by the caller
	 * that passed it are visible in this object.
	 */
	private ArrayList<ProgCode> progCode;//PROG-CODE
	private InputParam inputParam;//INPUT-PARAM
	private OutputParam outputParam;//OUTPUT-PARAM
	private NegOutputParam negOutputParam;//NEG-OUTPUT-PARAM

	public ArrayList<ProgCode> getProgCode() {
		return progCode;
	}

	public void setProgCode(ArrayList<ProgCode> progCode) {
		this.progCode = progCode;
	}

	public InputParam getInputParam() {
		return inputParam;
	}

	public void setInputParam(InputParam inputParam) {
		this.inputParam = inputParam;
	}

	public OutputParam getOutputParam() {
		return outputParam;
	}

	public void setOutputParam(OutputParam outputParam) {
		this.outputParam = outputParam;
	}

	public NegOutputParam getNegOutputParam() {
		return negOutputParam;
	}

	public void setNegOutputParam(NegOutputParam negOutputParam) {
		this.negOutputParam = negOutputParam;
	}

	public DiagService(String id, String oId, String semantic,DiagnClassType diagnosticClass, boolean isMandatory, boolean isExecutable, 
			boolean isFinal,AdminData adminData, 
			OdxLink functClassRef,
			SnRef protocolSnRef,
			OdxLink relatedDiagCommRef,
			OdxLink preConditionStateRef,
			OdxLink stateTransitionRef,
			ArrayList<ProgCode> progCode,
			InputParam inputParam,
			OutputParam outputParam,
			NegOutputParam negOutputParam) {
		// The arguments are forwarded in the same order as DiagComm's constructor expects them.
		// layerId is not among them and must be set separately.
		super(id,oId,semantic,diagnosticClass,isMandatory,isExecutable,isFinal,adminData,functClassRef,protocolSnRef,
				relatedDiagCommRef,preConditionStateRef,stateTransitionRef);
		this.progCode = progCode;
		this.inputParam = inputParam;
		this.outputParam = outputParam;
		this.negOutputParam = negOutputParam;
	}

	
	

	
	/**
	 * Leaves the service fields and every inherited reference null, and the inherited flags false.
	 */
	public DiagService() {
		super();
	}






}
