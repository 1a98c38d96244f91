/*
 * Implementation of IDownloadService in which each of the four methods returns null. Any caller
 * must therefore handle a null download response or null project metadata.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.Impl;

import com.quaterio.ecueditor.core.service.nosqlservice.IDownloadService;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IDownLoadResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLDownloadRequest;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLProject;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;

import java.util.List;

public class DownloadService implements IDownloadService {

	/**
	 * Takes the request parameters and the project configuration, yet returns null.
	 */
	@Override
	public IDownLoadResponse downloadAllData(ServerInput userReqParameter, IProjectConfiguration project) {
		return null;
	}

	/**
	 * This downloadData overload has no child-layer flag and returns null, as the flagged one
	 * does.
	 */
	@Override
	public IDownLoadResponse downloadData(String userId, List<INoSQLDownloadRequest> downloadLayers) {
		return null;
	}

	@Override
	public IDownLoadResponse downloadData(String userId, List<INoSQLDownloadRequest> downloadLayer,
			Boolean isChildLayerDownload) {
		return null;
	}

	/**
	 * Returns null, so no project id or layer meta information reaches the caller.
	 */
	@Override
	public INoSQLProject downloadProjectMetaData(String userId) {
		return null;
	}

}
