/*
 * Plain bean with two mutable properties. getKind always reports Kind.DTC, whatever the field
 * values are.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public class TestR implements IAuthoringData {

	String doThis;
	Boolean doThat;

	public String getDoThis() {
		return doThis;
	}

	public void setDoThis(String doThis) {
		this.doThis = doThis;
	}

	public Boolean getDoThat() {
		return doThat;
	}

	public void setDoThat(Boolean doThat) {
		this.doThat = doThat;
	}

	@Override
	public Kind getKind() {
		return Kind.DTC;
	}

}
