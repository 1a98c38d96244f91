/*
 * Exposes download endpoints at the application root that ask IDownloadServiceManager to download
 * either specific ids of a given type or everything of that type. Each endpoint wraps the boolean
 * outcome, or any exception's toString(), in a ResponseView.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.servicemanager.IDownloadServiceManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
public class DownloadController {

	@Autowired
	IDownloadServiceManager downloadServiceManager;
	
	/**
	 * The ids segment is passed as one raw string ahead of type, reversing the path order:
	 * /download/ecu/1,2 calls downloadById("1,2", "ecu").
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/download/{type}/{ids}")
	public ResponseView downloadById(@PathVariable String type, @PathVariable String ids) {
		ResponseView responseView = new ResponseView();
		try {

			if (downloadServiceManager.downloadById(ids, type)) {
				// The success message echoes the path type, e.g. "ecu Downloaded Successfully";
				// the failure text below stays the same whatever the type.
				responseView.setMessage(type + " Downloaded Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Download Vehicle");
				responseView.setStatus(false);
			}

		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);

		}

		return responseView;
	}
	
	/**
	 * This one-segment pattern matches only when no ids segment follows, so /download/ecu reaches
	 * here and /download/ecu/1 does not.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/download/{type}")
	public ResponseView downloadByType(@PathVariable String type) {
		ResponseView responseView = new ResponseView();
		try {

			if (downloadServiceManager.downloadByType(type)) {
				responseView.setMessage(type + " Downloaded Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Download Vehicle");
				responseView.setStatus(false);
			}

		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);

		}

		return responseView;
	}
}
