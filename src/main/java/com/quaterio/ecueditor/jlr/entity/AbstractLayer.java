/*
 * The common base for stored layer documents, giving each one an id, creation and modification
 * timestamps, and deleted and latest flags. ComponentTemplate extends it and overrides getKind
 * from INoSQLLayer.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.Date;

import org.springframework.data.annotation.Id;

public abstract class AbstractLayer implements INoSQLLayer {

	@Id
	private String id;
	private Date creationDate;
	private Date modifiedDate;
	private boolean isDeleted;
	/**
	 * The template repository's derived query findByisLatest matches this field by name, so
	 * renaming the field breaks that query.
	 */
	private boolean isLatest;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isLatest() {
		return isLatest;
	}

	public void setLatest(boolean isLatest) {
		this.isLatest = isLatest;
	}

}
