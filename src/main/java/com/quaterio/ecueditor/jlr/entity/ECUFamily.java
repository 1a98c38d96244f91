/*
 * Maps one ECU family to a MongoDB document through Spring Data. It adds a name, a shortName, an
 * owner and a revision number to the AbstractLayer fields, and always reports Kind.ECU_FAMILY.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class ECUFamily extends AbstractLayer {

	private String name;
	private String shortName;
	private String owner;
	/**
	 * An int field, so a family built without a revision starts at 0.
	 */
	private int revision;

	@Override
	public Kind getKind() {
		return Kind.ECU_FAMILY;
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

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

}
