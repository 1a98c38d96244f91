package com.quaterio.ecueditor.core.service;

import com.quaterio.ecueditor.core.entity.ILayerData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLDownloadRequest;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerDownlodResponseInfo;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Interface to provide methods for downloading layers from server
 *
 */
@Deprecated
public interface IDownloadService {
    /**
     * Download data for a specific set of layers with revision Id passed in parameter
     * @param user Id
     * @param list of details having layers whose data has to be downloaded and revision Id of layers
     * @return
     */
    public Map<INoSqlLayerDownlodResponseInfo, List<? extends IAuthoringData>> downloadAllData(String userId, List<INoSQLDownloadRequest> requests);
    /**
     * Download data for a specific set of layers to until download data revision Id is met
     * @param user Id
     * @param list of details having layers whose data has to be downloaded and until download revision Id of layers
     * @return
     */
    public Map<INoSqlLayerDownlodResponseInfo, List<? extends IAuthoringData>> downloadData(String userId, List<INoSQLDownloadRequest> downloadLayerRequests,
            Boolean allowNestedLayers, Boolean allLatest);
    public Map<INoSqlLayerDownlodResponseInfo, List<? extends IAuthoringData>> downloadAllData(String userId, IProjectConfiguration projectConfiguration);
    public Map<String, ILayerData> downloadProjectMetaData(String userId);
}
