/*
 * Holds one library record: a layer id, two ids, an ElementId built from a short and a long name,
 * and four code-related strings. Every field has a getter and a setter. The full constructor fills
 * everything except layerId, which has to be set afterwards. The empty constructor leaves every
 * field null for code that fills it through the setters.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Library {

	private String layerId;
	private String id;
	private String oId;
	private ElementId elementId;
	private String codeFile;
	private String encryption;
	private String syntax;
	private String revision;
	private String entryPoint;

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The lowercase "o" in the accessor name makes JavaBeans introspection derive the property
	 * name "oId", matching the field.
	 */
	public String getoId() {
		return oId;
	}

	public void setoId(String oId) {
		this.oId = oId;
	}

	public ElementId getElementId() {
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public String getCodeFile() {
		return codeFile;
	}

	public void setCodeFile(String codeFile) {
		this.codeFile = codeFile;
	}

	public String getEncryption() {
		return encryption;
	}

	public void setEncryption(String encryption) {
		this.encryption = encryption;
	}

	public String getSyntax() {
		return syntax;
	}

	public void setSyntax(String syntax) {
		this.syntax = syntax;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public String getEntryPoint() {
		return entryPoint;
	}

	public void setEntryPoint(String entryPoint) {
		this.entryPoint = entryPoint;
	}

	public Library(String id, String oId, String shortName, String longName,
			String codeFile, String encryption, String syntax, String revision,
			String entryPoint) {
		super();
		this.id = id;
		this.oId = oId;
		// Short and long name are not stored directly but wrapped in a new ElementId, so
		// getElementId returns that wrapper rather than the two strings.
		this.elementId = new ElementId(shortName, longName);
		this.codeFile = codeFile;
		this.encryption = encryption;
		this.syntax = syntax;
		this.revision = revision;
		this.entryPoint = entryPoint;
	}

	public Library() {
	}
}
