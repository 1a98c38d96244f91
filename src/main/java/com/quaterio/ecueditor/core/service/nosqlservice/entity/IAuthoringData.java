/*
 * Requires each authoring entity to report which Kind of layer it is.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public interface IAuthoringData {
	public Kind getKind();
}
