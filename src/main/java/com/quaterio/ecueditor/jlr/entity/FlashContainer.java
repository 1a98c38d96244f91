/*
 * A stored layer, reported as kind ECU_VARIANT, that links a flash container to a component
 * container and a component template through string fields, and keeps its own dates and deleted
 * flag. Unlike AbstractLayer subclasses, it implements INoSQLLayer directly, stores its dates as
 * strings and names its flag deleted.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class FlashContainer implements INoSQLLayer {

	@Id
	private String id;
	private String flashContainer;
	/**
	 * Queried by findByComponentContainer in the flash container repository, which returns a
	 * single document for each value.
	 */
	private String componentContainer;
	private String componentTemplate;
	/**
	 * Kept as a String rather than a Date, so its format is whatever the caller writes.
	 */
	private String creationDate;
	private String modifiedDate;
	private boolean deleted;

	@Override
	public Kind getKind() {
		return Kind.ECU_VARIANT;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFlashContainer() {
		return flashContainer;
	}

	public void setFlashContainer(String flashContainer) {
		this.flashContainer = flashContainer;
	}

	public String getComponentContainer() {
		return componentContainer;
	}

	public void setComponentContainer(String componentContainer) {
		this.componentContainer = componentContainer;
	}

	public String getComponentTemplate() {
		return componentTemplate;
	}

	public void setComponentTemplate(String componentTemplate) {
		this.componentTemplate = componentTemplate;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

}
