/*
 * Bundles one upload request: the ServerInput given with it and the list of UploadDataObject
 * entries. As a Spring @Component in the default singleton scope, one instance is shared by every
 * bean that injects it.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;
import com.quaterio.ecueditor.jlr.controllers.UploadDataObject;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UploadData {

	private ServerInput userUploadRequestInputs;
	/**
	 * Has no initializer, so it is null until setUploadDataObjectList is called.
	 */
	private List<UploadDataObject> uploadDataObjectList;

	public ServerInput getUserUploadRequestInputs() {
		return userUploadRequestInputs;
	}

	public void setUserUploadRequestInputs(ServerInput userUploadRequestInputs) {
		this.userUploadRequestInputs = userUploadRequestInputs;
	}

	public List<UploadDataObject> getUploadDataObjectList() {
		return uploadDataObjectList;
	}

	public void setUploadDataObjectList(List<UploadDataObject> uploadDataObjectList) {
		this.uploadDataObjectList = uploadDataObjectList;
	}

}
