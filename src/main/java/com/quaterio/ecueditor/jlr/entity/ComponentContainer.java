/*
 * Maps one component container to a MongoDB document through Spring Data. It takes its common
 * layer fields from AbstractLayer and always reports Kind.ECU_VARIANT. componentTemplateId refers
 * to its template and ecuFamilyId to its family. It also carries a revision number and a favourite
 * flag.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class ComponentContainer extends AbstractLayer {

	private String serialid;
	private String name;
	private String shortName;
	/**
	 * Holds the template's serialid, e.g. T-1 in the tests, rather than a generated database id.
	 */
	private String componentTemplateId;
	private String ecuFamilyId;
	/**
	 * An int field, so a container built without a revision starts at 0.
	 */
	private int revision;
	private boolean isFavourite;

	@Override
	public Kind getKind() {
		return Kind.ECU_VARIANT;
	}

	public String getSerialid() {
		return serialid;
	}

	public void setSerialid(String serialid) {
		this.serialid = serialid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getComponentTemplateId() {
		return componentTemplateId;
	}

	public void setComponentTemplateId(String componentTemplateId) {
		this.componentTemplateId = componentTemplateId;
	}

	public String getEcuFamilyId() {
		return ecuFamilyId;
	}

	public void setEcuFamilyId(String ecuFamilyId) {
		this.ecuFamilyId = ecuFamilyId;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	/**
	 * Jackson derives the JSON key isFavourite from this getter name.
	 */
	public boolean getIsFavourite() {
		return isFavourite;
	}

	public void setIsFavourite(boolean isFavourite) {
		this.isFavourite = isFavourite;
	}

}
