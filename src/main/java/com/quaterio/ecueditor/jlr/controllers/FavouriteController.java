/*
 * Exposes REST endpoints under /favourite that mark components as favourites, unmark them and list
 * favourite templates and containers, delegating each call to favouriteServiceManager. Each
 * endpoint returns a ResponseView whose status flag and message report the outcome. The add and
 * remove endpoints catch any exception and return its toString as the message with status false.
 * The two listing endpoints have no such guard. Endpoints that accept several ids take them as one
 * comma-separated string and split it into a list before calling the manager.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.service.IFavouriteService;
import com.quaterio.ecueditor.jlr.servicemanager.IFavouriteServiceManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/favourite")
public class FavouriteController {

	@Autowired
	private IFavouriteService favouriteService;
	@Autowired
	private IFavouriteServiceManager favouriteServiceManager;

	/**
	 * Status is true only when the manager returns true. A false result and an exception both give
	 * status false, but with different messages.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/{id}/{type}")
	public ResponseView addToFavourite(@PathVariable String id, @PathVariable String type) {
		ResponseView responseView = new ResponseView();
		try {
			if (favouriteServiceManager.addToFavourite(id, type)) {
				responseView.setMessage("Component Added To Favourites");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Add Component To Favourites");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	/**
	 * There is no try block here, so an exception from the manager leaves this method instead of
	 * becoming a false status. An empty list gives status false and leaves data unset.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/templates")
	public ResponseView getFavouriteComponentTemplates() {
		ResponseView responseView = new ResponseView();
		List<INoSQLLayer> templates = favouriteServiceManager.getFavouriteComponentTemplate();
		if (templates.size() != 0) {
			responseView.setData(templates);
			responseView.setMessage("Data Fetched Successfully");
			responseView.setStatus(true);
		} else {
			responseView.setMessage("Data Not Found In Database");
			responseView.setStatus(false);
		}

		return responseView;
	}

	/**
	 * Behaves like the template listing: data is set only when the list is non-empty, and
	 * exceptions propagate.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/containers")
	public ResponseView getFavouriteComponentContainers() {
		ResponseView responseView = new ResponseView();
		List<INoSQLLayer> containers = favouriteServiceManager.getFavouriteComponentContainers();
		if (containers.size() != 0) {
			responseView.setData(containers);
			responseView.setMessage("Data Fetched Successfully");
			responseView.setStatus(true);
		} else {
			responseView.setMessage("Data Not Found In Database");
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * The ids segment is split on commas, so "a,b" becomes ["a","b"]. String.split drops trailing
	 * empty parts ("a,b," gives ["a","b"]) but keeps a leading one (",a" gives ["","a"]).
	 * Arrays.asList returns a fixed-size list.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "remove/{ids}/{type}")
	public ResponseView removeFromFavourite(@PathVariable String ids, @PathVariable String type) {
		List<String> idList = Arrays.asList(ids.split(","));
		ResponseView responseView = new ResponseView();
		try {
			// The result is a boxed Boolean, so a null return makes the if throw a
			// NullPointerException. The catch below turns that into status false.
			Boolean isRemoved = favouriteServiceManager.removeFromFavourite(idList, type);
			if (isRemoved) {
				responseView.setMessage("Successfully Removed From Favourites");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Remove From Favourites");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * The body must carry TEMPLATES and CONTAINERS keys, and each value is turned into a string
	 * and split on commas. A missing key makes get return null, and the toString call then throws
	 * before the try. So that failure is not reported through the ResponseView.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "removeAll")
	public ResponseView removeAllFromFavourite(@RequestBody Map map) {
		List<String> templateIdList = Arrays.asList(map.get("TEMPLATES").toString().split(","));
		List<String> containerIdList = Arrays.asList(map.get("CONTAINERS").toString().split(","));
		ResponseView responseView = new ResponseView();
		try {
			Boolean isRemoved = favouriteServiceManager.removeAllFromFavourite(templateIdList, containerIdList);
			if (isRemoved) {
				responseView.setMessage("Successfully Removed From Favourites");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Remove From Favourites");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}
	/**
	 * Parses the body exactly as removeAllFromFavourite does: both keys are required, and each
	 * value is split on commas into an id list.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "addAll")
	private ResponseView addAllInFavourites(@RequestBody Map map) {
		List<String> templateIdList = Arrays.asList(map.get("TEMPLATES").toString().split(","));
		List<String> containerIdList = Arrays.asList(map.get("CONTAINERS").toString().split(","));
		ResponseView responseView = new ResponseView();
		try {
			Boolean isAdded = favouriteServiceManager.addAllInFavourite(templateIdList, containerIdList);
			if (isAdded) {
				responseView.setMessage("Component Added To Favourites");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Add Component To Favourites");
				responseView.setStatus(false);
			}
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}
}
