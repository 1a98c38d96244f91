/*
 * Sends layer uploads to the server by wrapping the caller's server inputs and upload objects into
 * one UploadData body, posting it with the injected RestTemplate to a fixed endpoint, and handing
 * the text reply to CommonUtils to build the upload responses.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.Impl;

import com.quaterio.ecueditor.core.service.nosqlservice.IUploadService;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayerMetaInformation;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLProject;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;
import com.quaterio.ecueditor.core.utils.CommonUtils;
import com.quaterio.ecueditor.jlr.controllers.UploadDataObject;
import com.quaterio.ecueditor.jlr.entity.UploadData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class UploadService implements IUploadService {

	public static final String UPLOAD_URL = "http://localhost:8090/uploadnow";

	/**
	 * Filled in by Spring when this service is built; uploadData needs it before any call.
	 */
	@Autowired RestTemplate restTemplate;

	@Override
	public List<IUploadLayerResponse> uploadData(ServerInput userUploadRequestInputs,
			List<UploadDataObject> uploadDataObjectList) {

		try {
			UploadData uploadData = new UploadData();
			uploadData.setUserUploadRequestInputs(userUploadRequestInputs);
			uploadData.setUploadDataObjectList(uploadDataObjectList);
			// The reply body is taken as raw text, and CommonUtils turns it into typed responses
			// on the next line.
			ResponseEntity<String> response = restTemplate.postForEntity(UPLOAD_URL, uploadData, String.class);
			return CommonUtils.convertToSaveResponse(response.getBody());
		} catch (Exception e) {
			// Failures from both the post and the conversion land here, so the caller gets null
			// rather than an exception.
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public INoSQLProject uploadProjectMetaData(ServerInput userRequestInputs, List<INoSQLLayerMetaInformation> layers) {
		return null;
	}

}
