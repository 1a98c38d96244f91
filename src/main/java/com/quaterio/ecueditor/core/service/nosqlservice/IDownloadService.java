package com.quaterio.ecueditor.core.service.nosqlservice;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IDownLoadResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLDownloadRequest;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLProject;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;

import java.util.List;

/**
 * Interface to provide methods for downloading layers from server
 *
 */
public interface IDownloadService {
    /**
     * Download data for a specific set of layers with revision Id passed in parameter
     * @param user Id
     * @param list of details having layers whose data has to be downloaded and revision Id of layers
     * @return
     */
    IDownLoadResponse downloadData(String userId,List<INoSQLDownloadRequest> downloadLayers);
    /**
     * Download data for a specific set of layers to until download data revision Id is met
     * @param user Id
     * @param list of details having layers whose data has to be downloaded and until download revision Id of layers
     * @return
     */
    IDownLoadResponse downloadData(String user, List<INoSQLDownloadRequest> downloadLayer,Boolean isChildLayerDownload);
	IDownLoadResponse downloadAllData(ServerInput userReqParameter, IProjectConfiguration project);
	INoSQLProject downloadProjectMetaData(String userId);
 }
