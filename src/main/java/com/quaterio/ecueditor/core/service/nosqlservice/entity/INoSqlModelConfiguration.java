/*
 * Model configuration listed inside a layer configuration, exposing only its Kind.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public interface INoSqlModelConfiguration {
	public Kind getKind();
}
