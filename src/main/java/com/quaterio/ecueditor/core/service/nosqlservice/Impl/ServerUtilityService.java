/*
 * Reports whether the upload server answers HTTP by opening a connection to the address in
 * UploadService.UPLOAD_URL, with five-second connect and read timeouts. Getting any response
 * counts as online and any IOException as offline. The connection is disconnected on both paths.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.Impl;

import com.quaterio.ecueditor.core.entity.NoSQLLayerDataInfo;
import com.quaterio.ecueditor.core.service.IServerUtilityService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ServerUtilityService implements IServerUtilityService {

	@Override
	public Boolean isOnline() {
		HttpURLConnection connection = null;
		try {
			// openConnection only prepares the request; nothing is sent until getResponseCode
			// below.
			connection = (HttpURLConnection) new URL(UploadService.UPLOAD_URL).openConnection();
			// The two 5000 ms limits apply separately, so an unreachable or silent server gives
			// false after at most about ten seconds.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			// The status value is thrown away: a 404 or 500 still yields true, because only
			// failing to get any response throws.
			connection.getResponseCode();
			return true;
		} catch (IOException e) {
			return false;
		} finally {
			// connection stays null if building the URL or openConnection throws, so it is checked
			// before disconnecting.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	public Boolean isUnique(String projectID, String userID, String layerID, String layerRev) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getServerRevision() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, String> getServerRevision(List<String> layerIds) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, NoSQLLayerDataInfo> getProjectInfo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NoSQLLayerDataInfo getFileInfo(String layerId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean getLock(List<String> layerIds, String userId, String projectId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean releaseLock(List<String> layerIds, String userId) {
		throw new UnsupportedOperationException();
	}

}
