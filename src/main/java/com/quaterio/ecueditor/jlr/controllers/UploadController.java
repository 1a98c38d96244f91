package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.service.IServerUtilityService;
import com.quaterio.ecueditor.core.service.nosqlservice.IUploadService;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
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
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UploadController {

	@Autowired
	IUploadService uploadService;
	@Autowired
	IServerUtilityService serverUtility;

	private Map<INoSQLLayer, List<? extends IAuthoringData>> objectMap = new HashMap<>();

	@RequestMapping(method = RequestMethod.POST)
	public ResponseView upload(@RequestBody List<Object> selectedData, @RequestBody String type,
			@RequestBody String userID, @RequestBody String comments, @RequestBody boolean isSaveComments) {
		ResponseView responseView = new ResponseView();
		if (serverUtility.isOnline()) {
			createServerInput(userID, comments, isSaveComments);
			createObjectList(selectedData, type);
			responseView.setMessage("Uploaded data successfully");
			responseView.setStatus(true);
		} else {
			responseView.setMessage("Failed to upload data");
			responseView.setStatus(false);
		}
		return responseView;

	}

	private ServerInput createServerInput(String userID, String saveComment, boolean isSaveCommentUsed) {
		ServerInput serverInput = new ServerInput(saveComment, isSaveCommentUsed);
		return serverInput;
	}

	private Map<INoSQLLayer, List<? extends IAuthoringData>> createObjectList(List<Object> selectedData, String type) {
		List<? extends IAuthoringData> list = new ArrayList<>();
		for (int i = 0; i < selectedData.size(); i++) {
			if ("VEHICLE".equals(type)) {
				objectMap.put((INoSQLLayer) selectedData.get(i), list);
			} else if ("TEMPLATE".equals(type)) {
				objectMap.put((INoSQLLayer) selectedData.get(i), list);
			} else if ("CONTAINER".equals(type)) {
				objectMap.put((INoSQLLayer) selectedData.get(i), list);
			} else if ("ECUFAMILY".equals(type)) {
				objectMap.put((INoSQLLayer) selectedData.get(i), list);
			}
		}
		return objectMap;
	}
}
