/*
 * Exposes REST endpoints under /componentContainers that create, list, filter, update and delete
 * component containers and report their status. Almost all of them delegate to
 * IComponentContainerService, but the ECU-family lookup goes through IECUAuthoringServiceManager
 * instead. Each handler builds a fresh ResponseView and sets status true only when the service
 * reports success or returns a non-empty result; otherwise it records a failure message. Requests
 * share no state beyond the two injected services. Any exception thrown inside a handler's try
 * block becomes a false status whose message is the exception's toString().
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;
import com.quaterio.ecueditor.jlr.servicemanager.IECUAuthoringServiceManager;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/componentContainers")
public class ComponentContainerController {

	/**
	 * Public field injected by Spring; it serves every endpoint except the ECU-family lookup.
	 */
	@Autowired
	public IComponentContainerService componentContainerService;

	/**
	 * Only getComponentContainerByECUFamilyId uses this.
	 */
	@Autowired
	private IECUAuthoringServiceManager serviceManager;

	/* Method To Create Component Container */

	@RequestMapping(method = RequestMethod.POST)
	public ResponseView createComponentContainer(@RequestBody ComponentContainer componentContainer) {
		ResponseView responseView = new ResponseView();
		try {
			// The service's boolean alone decides the outcome, so a false return yields a bare
			// "Failed To Add" with no detail, while validation problems arrive as exceptions
			// below.
			if (componentContainerService.createComponentContainer(componentContainer)) {
				responseView.setMessage("Successfully Added");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Add");
				responseView.setStatus(false);
			}

		} catch (NullException | DuplicateShortNameException e) {

			// toString() puts the exception class name before its message, so the client can tell
			// a NullException from a DuplicateShortNameException.
			responseView.setMessage(e.toString());
			responseView.setStatus(false);

		} catch (Exception e) {

			// Any other failure is reported the same way, so this endpoint returns a ResponseView
			// rather than letting the exception propagate.
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		return responseView;
	}

	/* Method To Fetch List Of Component Container */

	@RequestMapping(method = RequestMethod.GET)
	public ResponseView getComponentContainer() {
		ResponseView responseView = new ResponseView();
		try {

			List<INoSQLLayer> componentContainerList = componentContainerService.getComponentContainerList();

			// An empty list counts as not found and no data is attached; a null list would throw
			// NullPointerException here and be reported through the generic catch.
			if (componentContainerList.size() != 0) {
				responseView.setData(componentContainerList);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}

		}

		catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/* Method To Get Container By ECUFamilyId And Its ComponentTemplateId */

	@RequestMapping(method = RequestMethod.GET, value = "/{ecuFamilyId}/{componentTemplateID}")
	public ResponseView getComponentContainerByECUFamilyIdAndComponentTemplateID(
			@PathVariable String ecuFamilyId,
			@PathVariable String componentTemplateID) {
		ResponseView responseView = new ResponseView();
		try {
			// Both path segments are passed through unchanged. Spring prefers the literal /ecu/,
			// /template/ and /status/ mappings over this two-variable pattern, so GET
			// /componentContainers/ecu/E1 goes to the ECU handler and not here.
			List<INoSQLLayer> componentContainerList = componentContainerService
					.getComponentContainersByEcuFamilyIdAndComponentTemplateId(ecuFamilyId, componentTemplateID);

			if (componentContainerList.size() != 0) {
				responseView.setData(componentContainerList);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}

		} catch (NullException e) {

			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	@RequestMapping(method = RequestMethod.GET, value = "/ecu/{ecuFamilyId}")
	public ResponseView getComponentContainerByECUFamilyId(@PathVariable String ecuFamilyId) {
		ResponseView responseView = new ResponseView();
		try {

			// Unlike its siblings, this lookup goes through the service manager rather than the
			// component container service.
			List<INoSQLLayer> componentContainers = serviceManager.getComponentContainersByECUFamilyId(ecuFamilyId);

			if (componentContainers.size() != 0) {
				responseView.setData(componentContainers);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}

		} catch (NullException e) {

			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	@RequestMapping(method = RequestMethod.GET, value = "/template/{componentTemplateID}")
	public ResponseView getComponentContainerByComponentTemplateID(@PathVariable String componentTemplateID) {
		ResponseView responseView = new ResponseView();
		try {
			// Same empty-means-not-found rule as the other list endpoints, filtered only by
			// template ID.
			List<INoSQLLayer> componentContainerList = componentContainerService
					.getComponentContainersByComponentTemplateID(componentTemplateID);

			if (componentContainerList.size() != 0) {
				responseView.setData(componentContainerList);
				responseView.setMessage("Data Fetched Successfully");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Data Not Found In Database");
				responseView.setStatus(false);
			}

		} catch (NullException e) {

			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/* Method To Delete Component Container */

	@RequestMapping(method = RequestMethod.DELETE, value = "/{id}")
	public ResponseView deleteComponentContainer(@PathVariable String id) {
		// A path id such as "a,b" becomes the list [a, b], so one request can delete several
		// containers; this split runs before the try, and Arrays.asList gives a fixed-size list.
		List<String> idList = Arrays.asList(id.split(","));
		ResponseView responseView = new ResponseView();
		Boolean ifDeleted = false;
		try {
			// The Boolean is unboxed by the if below, so a null return would throw
			// NullPointerException and land in the generic catch.
			ifDeleted = componentContainerService.deleteComponentContainer(idList);

			if (ifDeleted) {
				responseView.setMessage("Successfully Deleted From Database");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Failed To Delete From Database");
				responseView.setStatus(false);
			}

		} catch (NullException e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}

		catch (Exception e) {
			responseView.setMessage(e.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	/* Method To Update Component Container */

	@RequestMapping(method = RequestMethod.POST, value = "/updateComponentContainer")
	public ResponseView updateComponentContainer(@RequestBody ComponentContainer containerDetails) {
		ResponseView responseView = new ResponseView();
		try {
			// The service result alone picks between "Can Update" and "Can Not Update"; there is
			// no separate exception branch for NullException here.
			if (componentContainerService.updateComponentContainer(containerDetails)) {
				responseView.setMessage("Can Update");
				responseView.setStatus(true);
			} else {
				responseView.setMessage("Can Not Update");
				responseView.setStatus(false);
			}
		} catch (Exception exception) {
			responseView.setMessage(exception.toString());
			responseView.setStatus(false);
		}
		return responseView;
	}

	@RequestMapping(method = RequestMethod.GET, value = "/status/{componentTemplateID}")
	public ResponseView getComponentContainerStatus(@PathVariable String componentTemplateID) {
		ResponseView responseView = new ResponseView();
		try {
			// The status text itself becomes the message and no data is set; an empty string
			// counts as not found, and a null return throws inside the check and is reported
			// through the catch.
			String componentContainerStatus = componentContainerService.getComponentContainerStatus(componentTemplateID);

			if (!componentContainerStatus.isEmpty()) {
				responseView.setMessage(componentContainerStatus);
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
