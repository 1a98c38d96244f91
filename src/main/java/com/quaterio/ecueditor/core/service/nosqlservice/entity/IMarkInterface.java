/*
 * Single-method interface exposing a Kind for whatever type implements it.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public interface IMarkInterface {
	public Kind getKind();
}
