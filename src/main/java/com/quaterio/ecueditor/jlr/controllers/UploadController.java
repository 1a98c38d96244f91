/*
 * Handles an upload request that pushes the selected layers to the server through uploadService.
 * The request is matched by POST alone, with no path of its own. The handler first checks
 * serverUtility.isOnline(). It then builds a ServerInput from the comment fields and maps each
 * selected layer to a list of authoring data. Each map entry is wrapped in an UploadDataObject
 * before the batch is handed to the upload service. The response reports success only when the
 * server is online and the upload returns at least one layer response.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.service.IServerUtilityService;
import com.quaterio.ecueditor.core.service.nosqlservice.IUploadService;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;
import com.quaterio.ecueditor.core.view.ResponseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UploadController {

	@Autowired
	IUploadService uploadService;
	@Autowired
	IServerUtilityService serverUtility;

	@RequestMapping(method = RequestMethod.POST)
	public ResponseView upload(@RequestBody List<INoSQLLayer> selectedData, @RequestParam String type,
			@RequestParam String userID, @RequestParam String comments, @RequestParam boolean isSaveComments) {
		// Because of short-circuit evaluation, when isOnline() is false neither the ServerInput
		// nor the layer map is built, and nothing is uploaded.
		ResponseView responseView = new ResponseView();
		if (serverUtility.isOnline() && uploadLayers(createServerInput(userID, comments, isSaveComments),
				createObjectList(selectedData, type))) {
			responseView.setMessage("Uploaded data successfully");
			responseView.setStatus(true);
		} else {
			responseView.setMessage("Failed to upload data");
			responseView.setStatus(false);
		}
		return responseView;

	}

	private ServerInput createServerInput(String userID, String saveComment, boolean isSaveCommentUsed) {
		return new ServerInput(saveComment, isSaveCommentUsed);
	}

	/**
	 * Each entry of the layer map becomes one UploadDataObject that carries the layer and its data
	 * list. The whole list goes to uploadData in one call. A null or empty response list counts as
	 * failure. For example, two layers yielding one response give true, while an empty map still
	 * calls the service and usually yields false.
	 */
	private boolean uploadLayers(ServerInput serverInput, Map<INoSQLLayer, List<? extends IAuthoringData>> layers) {
		List<UploadDataObject> uploadDataObjectList = new ArrayList<>();
		for (Map.Entry<INoSQLLayer, List<? extends IAuthoringData>> layer : layers.entrySet()) {
			UploadDataObject uploadDataObject = new UploadDataObject();
			uploadDataObject.setNoSQLLayer(layer.getKey());
			uploadDataObject.setOblist(layer.getValue());
			uploadDataObjectList.add(uploadDataObject);
		}
		List<IUploadLayerResponse> uploadLayerResponseList = uploadService.uploadData(serverInput, uploadDataObjectList);
		return uploadLayerResponseList != null && uploadLayerResponseList.size() > 0;
	}

	/**
	 * Each selected layer is mapped to the same shared empty list when type is VEHICLE, TEMPLATE,
	 * CONTAINER or ECUFAMILY. Any other type leaves the map empty. Layers that are equal under
	 * HashMap key rules collapse into a single entry.
	 */
	private Map<INoSQLLayer, List<? extends IAuthoringData>> createObjectList(List<INoSQLLayer> selectedData, String type) {
		Map<INoSQLLayer, List<? extends IAuthoringData>> objectMap = new HashMap<>();
		List<? extends IAuthoringData> list = new ArrayList<>();
		for (int i = 0; i < selectedData.size(); i++) {
			if ("VEHICLE".equals(type)) {
				objectMap.put(selectedData.get(i), list);
			} else if ("TEMPLATE".equals(type)) {
				objectMap.put(selectedData.get(i), list);
			} else if ("CONTAINER".equals(type)) {
				objectMap.put(selectedData.get(i), list);
			} else if ("ECUFAMILY".equals(type)) {
				objectMap.put(selectedData.get(i), list);
			}
		}
		return objectMap;
	}
}
