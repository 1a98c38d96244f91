/*
 * The concrete type Jackson fills when reading IUploadLayerResponse JSON; its public setters let
 * it bind the layerID and serverRevision properties by name.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

public class UploadLayerResponse implements IUploadLayerResponse {

	private String layerID;
	private String serverRevision;

	@Override
	public String getLayerID() {
		return layerID;
	}

	public void setLayerID(String layerID) {
		this.layerID = layerID;
	}

	@Override
	public String getServerRevision() {
		return serverRevision;
	}

	public void setServerRevision(String serverRevision) {
		this.serverRevision = serverRevision;
	}

}
