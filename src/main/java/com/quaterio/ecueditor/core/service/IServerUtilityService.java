/*
 * Server-side checks for project layers: uniqueness, server revisions, online status, file info
 * and per-user layer locks.
 */
package com.quaterio.ecueditor.core.service;

import com.quaterio.ecueditor.core.entity.NoSQLLayerDataInfo;

import java.util.List;
import java.util.Map;

public interface IServerUtilityService {

	public Boolean isUnique(String projectID, String userID, String layerID, String layerRev);

	public String getServerRevision();

	/**
	 * This overload takes a list of layer ids and returns a string-to-string map instead of a
	 * single revision.
	 */
	public Map<String, String> getServerRevision(List<String> layerIds);

	public Boolean isOnline();

	public Map<String, NoSQLLayerDataInfo> getProjectInfo();

	public NoSQLLayerDataInfo getFileInfo(String layerId);

	/**
	 * Locking and releasing both act on a list of layer ids for one user.
	 */
	public Boolean getLock(List<String> layerIds, String userId, String projectId);

	public Boolean releaseLock(List<String> layerIds, String userId);

}
