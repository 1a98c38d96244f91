/*
 * Refers to a communication parameter value, which is either a simple or a complex value, together
 * with protocol and protocol-stack short-name references. The two value setters share one guard,
 * so only the first value set takes effect. The four-argument constructor fills both values
 * directly and does not touch that guard.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

public class ComparamRef {

	private SimpleValue simpleValue; 

	private ComplexValue complexValue; 

	private SnRef protocolSnRef;

	private SnRef protStackSnRef;

	// set to 1 once a simple or complex value has been chosen; later sets are ignored
	private int check=0;

	public SimpleValue getSimpleValue() {
		return simpleValue;
	}

	public void setSimpleValue(SimpleValue simpleValue) {
		// Example: setSimpleValue(a) followed by setComplexValue(b) leaves complexValue null,
		// because check is already 1 after the first call.
		if(check==0){
			this.simpleValue = simpleValue;
			check=1;}

	}

	public ComplexValue getComplexValue() {
		return complexValue;
	}

	public void setComplexValue(ComplexValue complexValue) {
		if(check==0){
			this.complexValue = complexValue;
			check=1;}
	}

	public SnRef getProtocolSnRef() {
		return protocolSnRef;
	}

	public void setProtocolSnRef(SnRef protocolSnRef) {
		this.protocolSnRef = protocolSnRef;
	}

	public SnRef getProtStackSnRef() {
		return protStackSnRef;
	}

	public void setProtStackSnRef(SnRef protStackSnRef) {
		this.protStackSnRef = protStackSnRef;
	}

	/**
	 * Both values are stored directly and check stays 0, so the first value setter called
	 * afterwards still overwrites its field.
	 */
	public ComparamRef(SimpleValue simpleValue,
			ComplexValue complexValue, SnRef protocolSnRef,
			SnRef protStackSnRef) {
		super();
		this.simpleValue = simpleValue;
		this.complexValue = complexValue;
		this.protocolSnRef = protocolSnRef;
		this.protStackSnRef = protStackSnRef;
	}

	public ComparamRef() {
		super();
	}




}
