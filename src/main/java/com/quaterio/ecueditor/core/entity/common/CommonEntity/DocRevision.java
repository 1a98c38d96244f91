/*
 * Mutable record of one document revision: a link to the team member who made it, its label,
 * state, date and tool as plain strings, and the per-company revision entries that belong to it.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import java.util.ArrayList;

public class DocRevision {

	private OdxLink teamMemberRef;
	private String revisionLabel;
	private String state;
	/**
	 * The date is held as an unparsed string, so no date format is enforced.
	 */
	private String date;
	private String tool;
	/**
	 * Per-company revision entries; this stays null when the no-argument constructor is used and
	 * no setter runs.
	 */
	private ArrayList<CompanyRevisionInfo> companyRevisionInfos;

	public OdxLink getTeamMemberRef() {
		return teamMemberRef;
	}

	public void setTeamMemberRef(OdxLink teamMemberRef) {
		this.teamMemberRef = teamMemberRef;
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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTool() {
		return tool;
	}

	public void setTool(String tool) {
		this.tool = tool;
	}

	public ArrayList<CompanyRevisionInfo> getCompanyRevisionInfos() {
		return companyRevisionInfos;
	}

	public void setCompanyRevisionInfos(
			ArrayList<CompanyRevisionInfo> companyRevisionInfos) {
		this.companyRevisionInfos = companyRevisionInfos;
	}

	/**
	 * Assigns every field directly, and the list reference itself is kept, so later changes to the
	 * caller's list show through this object.
	 */
	public DocRevision(OdxLink teamMemberRef, String revisionLabel,
			String state, String date, String tool,
			ArrayList<CompanyRevisionInfo> companyRevisionInfos) {
		super();
		this.teamMemberRef = teamMemberRef;
		this.revisionLabel = revisionLabel;
		this.state = state;
		this.date = date;
		this.tool = tool;
		this.companyRevisionInfos = companyRevisionInfos;
	}

	public DocRevision(){}
}
