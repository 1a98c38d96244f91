/*
 * Per-layer download info: id, server revision, configuration, element count and whether that
 * count is valid.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public interface INoSqlLayerDownlodResponseInfo {
	public String getLayerID();
	public String getServerRevision();
	public INoSqlLayerConfiguration getLayerConfiguration();
	public int getNumberOfElements();
	public boolean isNumberOfElementValid();
}
