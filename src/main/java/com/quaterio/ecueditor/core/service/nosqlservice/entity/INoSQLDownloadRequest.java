/*
 * Describes one layer to download: its id, its configuration, and its current and expected
 * revisions.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public interface INoSQLDownloadRequest {
	public String getLayerID();
	public String getCurrentRevision();
	public INoSqlLayerConfiguration getLayerConfiguration();
	public String getExpectedRevision();
}
