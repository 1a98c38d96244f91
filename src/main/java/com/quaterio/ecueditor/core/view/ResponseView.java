/*
 * A response wrapper carrying a message, a status and a list of layers. Because status is a
 * Boolean object and not a primitive, it stays null until it is set.
 */
package com.quaterio.ecueditor.core.view;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public class ResponseView {

	private String message;
	private Boolean status;
	private List<INoSQLLayer> data;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public List<INoSQLLayer> getData() {
		return data;
	}

	public void setData(List<INoSQLLayer> data) {
		this.data = data;
	}

}
