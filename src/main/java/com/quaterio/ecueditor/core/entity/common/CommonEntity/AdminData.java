/*
 * Mutable holder for administrative document data: a language, a list of company data entries and
 * a list of document revisions, tagged with a layer id.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import java.util.ArrayList;

public class AdminData {

	private String layerId;
	private String language;
	private ArrayList<CompanyData> companyDataInfos;
	private ArrayList<DocRevision> docRevisions;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public ArrayList<CompanyData> getCompanyDataInfos() {
		return companyDataInfos;
	}

	public void setCompanyDataInfos(ArrayList<CompanyData> companyDataInfos) {
		this.companyDataInfos = companyDataInfos;
	}

	public ArrayList<DocRevision> getDocRevisions() {
		return docRevisions;
	}

	public void setDocRevisions(ArrayList<DocRevision> docRevisions) {
		this.docRevisions = docRevisions;
	}

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	/**
	 * The layer id stays null here and must be set through its setter, and both lists are stored
	 * as the references passed in.
	 */
	public AdminData(String language,
			ArrayList<CompanyData> companyDataInfos,
			ArrayList<DocRevision> docRevisions) {
		super();
		this.language = language;
		this.companyDataInfos = companyDataInfos;
		this.docRevisions = docRevisions;
	}

	/**
	 * Leaves every field null, so callers must check the lists before iterating them.
	 */
	public AdminData(){}

}
