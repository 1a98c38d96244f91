package com.quaterio.ecueditor.core.service.nosqlservice;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayerMetaInformation;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLProject;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;
import com.quaterio.ecueditor.jlr.controllers.UploadDataObject;

import java.util.List;

/**
 * Interface to provide methods for uploading layers to server
 *
 */
public interface IUploadService {

    /**
     * Upload layer and its child layers. Returns the uploaded
     * layer with revision information.<br/>
     * <strong>Note :</strong> Application should save the children layer with revision Ids after it is returned.
     * @param user Id
     * @param project Id
     * @param list of layers to be uploaded with all their children
     * @return
     */
	List<IUploadLayerResponse> uploadData(ServerInput userUploadRequestInputs,
			List<UploadDataObject> uploadDataObjectList);
	INoSQLProject uploadProjectMetaData(ServerInput userRequestInputs, List<INoSQLLayerMetaInformation> layers);
}
