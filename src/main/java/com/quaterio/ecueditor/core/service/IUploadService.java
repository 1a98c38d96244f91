package com.quaterio.ecueditor.core.service;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;

import java.util.List;
import java.util.Map;

/**
 * Interface to provide methods for uploading layers to server
 *
 */
public interface IUploadService {

	/**
	 * Upload layer and its child layers. Returns the uploaded layer with
	 * revision information.<br/>
	 * <strong>Note :</strong> Application should save the children layer with
	 * revision Ids after it is returned.
	 *
	 * @param user
	 *            Id
	 * @param project
	 *            Id
	 * @param list
	 *            of layers to be uploaded with all their children
	 * @return
	 */

	public List<IUploadLayerResponse> uploadData(String userId, String projectId,
			Map<INoSQLLayer, List<IAuthoringData>> data);

	public Map<String, Map<Class<? extends IAuthoringData>, List<IAuthoringData>>> uploadProjectMetaData(String userId,
			String projectId);

	public boolean upload(List<Object> updatedLayers, String userName);
}
