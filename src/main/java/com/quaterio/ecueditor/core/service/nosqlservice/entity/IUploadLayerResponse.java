/*
 * Jackson deserializes this layer-ID-and-revision view as the concrete UploadLayerResponse.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = UploadLayerResponse.class)
public interface IUploadLayerResponse {
	public String getLayerID();
	public String getServerRevision();
}
