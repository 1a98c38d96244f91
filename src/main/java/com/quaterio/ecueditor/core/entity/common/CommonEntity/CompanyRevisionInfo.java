/*
 * Mutable record of one company's revision: a link to that company's data, a revision label and a
 * state string.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class CompanyRevisionInfo {

	private OdxLink companyDataRef;
	private String revisionLabel;
	private String state;

	public OdxLink getCompanyDataRef() {
		return companyDataRef;
	}

	public void setCompanyDataRef(OdxLink companyDataRef) {
		this.companyDataRef = companyDataRef;
	}

	public String getRevisionLabel() {
		return revisionLabel;
	}

	public void setRevisionLabel(String revisionLabel) {
		this.revisionLabel = revisionLabel;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Stores the three values as given without checks, so null arguments are kept.
	 */
	public CompanyRevisionInfo(OdxLink companyDataRef, String revisionLabel,
			String state) {
		this.companyDataRef = companyDataRef;
		this.revisionLabel = revisionLabel;
		this.state = state;
	}

	/**
	 * Leaves all three fields null until their setters run.
	 */
	public CompanyRevisionInfo() {
	}

}
