/*
 * Exposes vehicle operations under /vehicles as REST endpoints that hand each request to the
 * vehicle service or the component-template link manager. Each handler builds a fresh
 * ResponseView, sets a message and a boolean status from the service's result, and returns it. An
 * exception caught in a handler becomes a false status with the exception's toString as the
 * message, so the client gets it in a normal response body rather than a thrown error. The two
 * injected services are the only shared state, and the handlers need no call order among
 * themselves.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.entity.Vehicle;
import com.quaterio.ecueditor.jlr.service.IVehicleService;
import com.quaterio.ecueditor.jlr.servicemanager.ILinkComponentTemplateServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/vehicles")
public class VehicleController {

	/**
	 * Serves vehicle create, list, lookup, delete, update and status calls.
	 */
	@Autowired
	IVehicleService vehicleService;
	/**
	 * Serves listing, linking and delinking of component templates for a vehicle.
	 */
	@Autowired
	ILinkComponentTemplateServiceManager linkComponentTemplateServiceManager;

	/**
	 * Maps the service's boolean to the response: a false return and a thrown exception both give
	 * status false, but only an exception puts its text in the message.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public ResponseView createVehicle(@RequestBody Vehicle vehicle) {
		ResponseView responseView = new ResponseView();
		try {
			if (vehicleService.createVehicle(vehicle)) {
				responseView.setMessage("Successfully Added");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Add");
				responseView.setStatus(false);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	@RequestMapping(method = RequestMethod.GET)
	public ResponseView getVehicleList() {
		ResponseView responseView = new ResponseView();
		// Fetched before the try, so an exception from getVehicleList itself is not caught here; a
		// null list instead fails at size() inside the try and becomes a false status.
		List<INoSQLLayer> vehicles = vehicleService.getVehicleList();
		try {
			if (vehicles.size() != 0) {
				responseView.setData(vehicles);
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

	@RequestMapping(method = RequestMethod.GET, value = "/{id}")
	public ResponseView getVehicleById(@PathVariable String id) {
		// The single match is wrapped in a list so that data has the same list shape as in
		// getVehicleList's response.
		List<INoSQLLayer> vehicleList = new ArrayList<>(0);
		ResponseView responseView = new ResponseView();
		try {
			INoSQLLayer vehicle = vehicleService.getVehicleById(id);
			if (vehicle != null) {
				vehicleList.add(vehicle);
				responseView.setData(vehicleList);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	@RequestMapping(method = RequestMethod.DELETE, value = "/{id}")
	public ResponseView deleteVehicle(@PathVariable String id) {
		// A comma-separated path deletes several vehicles at once: "a,b,c" gives [a, b, c], "a,,b"
		// keeps an empty id between them, and "a,b," drops the trailing empty part because split
		// removes trailing empty strings.
		List<String> idList = Arrays.asList(id.split(","));
		ResponseView responseView = new ResponseView();
		try {
			// The whole list goes to the service in one call, and its single boolean decides the
			// reported outcome for all the ids.
			if (vehicleService.deleteVehicle(idList)) {
				responseView.setMessage("Successfully Deleted From Database");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Delete From Database");
				responseView.setStatus(false);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	/**
	 * Only NullException is caught here, so any other exception leaves the method instead of
	 * becoming a false status.
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/linkedComponentTemplates/{id}")
	public ResponseView getAllLinkedComponentTemplatesByVehicleId(@PathVariable String id) {

		ResponseView responseView = new ResponseView();
		try {
			List<INoSQLLayer> componentTemplates = linkComponentTemplateServiceManager
					.getAllLinkedComponentTemplates(id);
			if (componentTemplates.size() != 0) {
				responseView.setData(componentTemplates);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				// An empty result still reports status true; only the message tells it apart from
				// a successful fetch.
				responseView.setMessage("Not Present In Database");
				responseView.setStatus(true);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * Both ids come from the path, so a POST needs no body.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/linkTemplate/{vehicleId}/{componentTemplateId}")
	public ResponseView linkComponentTemplateToVehicle(@PathVariable String vehicleId,
			@PathVariable String componentTemplateId) {
		ResponseView responseView = new ResponseView();
		try {
			if (linkComponentTemplateServiceManager.linkNewComponentTemplateToVehicle(vehicleId, componentTemplateId)) {
				responseView.setMessage("Component Template Linked Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Link Component Template");
				responseView.setStatus(false);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/**
	 * The template id is taken from the whole request body text, unlike
	 * linkComponentTemplateToVehicle, which reads it from the path.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/delinkTemplate/{vehicleId}")
	public ResponseView delinkComponentTemplateToVehicle(@PathVariable String vehicleId,
			@RequestBody String componentTemplateId) {
		ResponseView responseView = new ResponseView();
		try {
			if (linkComponentTemplateServiceManager.delinkComponentTemplateToVehicle(vehicleId,
					componentTemplateId)) {
				responseView.setMessage("Component Template Delinked Successfully");
				responseView.setStatus(true);

			} else {
				responseView.setMessage("Failed To Delink Component Template");
				responseView.setStatus(false);
			}
		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		} catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	/**
	 * The vehicle to change is named by the path id, and the new details come from the JSON body;
	 * both go to the service unchanged.
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/updateVehicleDetails/{vehicleId}")
	public ResponseView updateVehicleDetails(@PathVariable String vehicleId, @RequestBody Vehicle vehicleDetails) {
		ResponseView responseView = new ResponseView();
		try {
			if (vehicleService.updateVehicleDetails(vehicleId, vehicleDetails)) {
				responseView.setMessage("Uploaded data successfully");
				responseView.setStatus(true);

			} else {
				responseView.setMessage("Failed To update");
				responseView.setStatus(false);
			}
		} catch (NullException nullException) {
			responseView.setMessage(nullException.toString());
			responseView.setStatus(false);
		} catch (Exception exception) {
			responseView.setMessage(exception.toString());
			responseView.setStatus(false);
		}
		return responseView;

	}

	@RequestMapping(method = RequestMethod.GET, value = "/status/{id}")
	public ResponseView getVehicleStatus(@PathVariable String id) {
		ResponseView responseView = new ResponseView();
		// Fetched before the try, so an exception from the service is not caught here; a null
		// status fails at isEmpty() inside the try and becomes a false status.
		String status = vehicleService.getVehicleStatus(id);
		try {
			if (!status.isEmpty()) {
				// A non-empty status string is sent back as the message itself, and no data is
				// set.
				responseView.setMessage(status);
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
}
