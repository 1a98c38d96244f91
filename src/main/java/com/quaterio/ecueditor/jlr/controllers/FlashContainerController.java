/*
 * Provides create, list, fetch-by-id and delete endpoints for flash containers under
 * /flashContainer, each forwarding to flashContainerService. Each endpoint wraps the service
 * result in a ResponseView with a message and a status flag. Query results are placed in the data
 * field only when the returned list is non-empty. Deletion accepts a comma-separated id string,
 * split into a list before the call.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.entity.FlashContainer;
import com.quaterio.ecueditor.jlr.service.IFlashContainerService;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/flashContainer")
public class FlashContainerController {

	@Autowired
	IFlashContainerService flashContainerService;

	/**
	 * The request body is bound to a FlashContainer. The service's boolean result selects the
	 * message, and an exception is reported as status false with its text.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public ResponseView createFlashContainer(@RequestBody FlashContainer flashContainer) {
		ResponseView responseView = new ResponseView();
		try {
			if (flashContainerService.createFlashContainer(flashContainer)) {
				responseView.setMessage("Successfully Added");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Add");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	@RequestMapping(method = RequestMethod.GET)
	public ResponseView getFlashContainerList() {
		ResponseView responseView = new ResponseView();
		List<INoSQLLayer> flashContainers = flashContainerService.getFlashContainerList();
		try {
			if (flashContainers.size() != 0) {
				responseView.setData(flashContainers);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * The service returns a list even for a single id. Status is true when at least one entry
	 * comes back.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/{id}")
	public ResponseView getFlashContainerById(@PathVariable String id) {
		ResponseView responseView = new ResponseView();
		try {
			List<INoSQLLayer> flashContainer = flashContainerService.getFlashContainerById(id);
			if (flashContainer.size() != 0) {
				responseView.setData(flashContainer);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * The path segment may hold several ids, for example "x,y" deletes ["x","y"] in one request.
	 * Status mirrors the boolean returned by the service.
	 */
	@RequestMapping(method = RequestMethod.DELETE, value = "/{id}")
	public ResponseView deleteFlashContainer(@PathVariable String id) {
		List<String> idList = Arrays.asList(id.split(","));
		ResponseView responseView = new ResponseView();
		try {
			if (flashContainerService.deleteFlashContainer(idList)) {
				responseView.setMessage("Successfully Deleted From Database");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Delete From Database");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}
}
