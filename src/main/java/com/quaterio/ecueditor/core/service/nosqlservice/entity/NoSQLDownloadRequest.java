/*
 * Value holder implementing INoSQLDownloadRequest. The constructor sets the four final fields, and
 * each getter returns one of them as stored.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public class NoSQLDownloadRequest implements INoSQLDownloadRequest {
	final INoSqlLayerConfiguration layer;
	final String layerId;
	final String currentRevisionId;
	final String expectedRevisionId;

	/**
	 * Argument order is configuration, layer id, current revision, then expected revision.
	 * Swapping the two revision strings still compiles, because they share a type, and no argument
	 * is checked for null.
	 */
	public NoSQLDownloadRequest(INoSqlLayerConfiguration layer, String layerId, String currentRevisionId,
			String expectedRevisionId) {
		this.layer = layer;
		this.layerId = layerId;
		this.currentRevisionId = currentRevisionId;
		this.expectedRevisionId = expectedRevisionId;
	}

	@Override
	public INoSqlLayerConfiguration getLayerConfiguration() {
		return layer;
	}

	@Override
	public String getLayerID() {
		return layerId;
	}

	@Override
	public String getCurrentRevision() {
		return currentRevisionId;
	}

	@Override
	public String getExpectedRevision() {
		return expectedRevisionId;
	}

}
