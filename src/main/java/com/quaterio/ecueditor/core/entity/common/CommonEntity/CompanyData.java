/*
 * Mutable holder that pairs a document label with two links, one to company data and one to a team
 * member, tagged with a layer id. No constructor is declared, so all four fields start null until
 * their setters run.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class CompanyData {

	private String layerId;
	private OdxLink companyDataRef;
	private OdxLink teamMemberRef;
	private String docLabel;

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public OdxLink getCompanyDataRef() {
		return companyDataRef;
	}

	public void setCompanyDataRef(OdxLink companyDataRef) {
		this.companyDataRef = companyDataRef;
	}

	public OdxLink getTeamMemberRef() {
		return teamMemberRef;
	}

	public void setTeamMemberRef(OdxLink teamMemberRef) {
		this.teamMemberRef = teamMemberRef;
	}

	public String getDocLabel() {
		return docLabel;
	}

	public void setDocLabel(String docLabel) {
		this.docLabel = docLabel;
	}

}
