/*
 * Exposes breadcrumb entries over HTTP under /breadcrumb and forwards every request to the
 * injected BreadcrumbService. Single entries are created by POST and looked up by a key taken from
 * the path, and the service's map is returned unchanged as the response body. A bulk POST builds a
 * fixed list of entries and sends them to the service one at a time. Each entry's first argument
 * repeats the second argument of an earlier entry, so the set forms a tree under "Index".
 */
package com.quaterio.ecueditor.core.controllers;

import com.quaterio.ecueditor.core.entity.breadcrumb.Breadcrumb;
import com.quaterio.ecueditor.core.services.breadcrumb.BreadcrumbService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/breadcrumb")
public class BreadcrumbController {

	/**
	 * Spring fills this field after construction, so it is only non-null once the controller is
	 * managed by the container, which every handler below relies on.
	 */
	@Autowired
	public BreadcrumbService service;

	@RequestMapping(method = RequestMethod.POST)
	public Map<String, Object> createDocument(Breadcrumb breadcrumb) {
		return service.createNewDocument(breadcrumb);
	}

	@RequestMapping(method = RequestMethod.GET, value = "/{key}")
	public Map<String, Object> getDocListByValue(@PathVariable String key) {
		return service.getDocumentListByKey(key);
	}

	/*
	 * Inserts the complete set of default breadcrumb entries.
	 */

	@RequestMapping(method = RequestMethod.POST, value = "/all")
	public String createAllDocument() {

		// Entries are kept in this order and saved in the same order by the loop below.
		List<Breadcrumb> docs = new ArrayList<>();

		docs.add(new Breadcrumb("Index", "Vehicle Configuration",
				"vehicleconfiguration"));
		// The ":id" segment is stored as literal text; nothing here replaces it with a real
		// identifier.
		docs.add(new Breadcrumb("Vehicle Configuration", "Vehicle Authoring Functions",
				"vehicleconfiguration/vehicleauthoringfunction/:id"));
		docs.add(new Breadcrumb("Vehicle Authoring Functions",
				"Vehicle Details", "vehicleDetails"));
		docs.add(new Breadcrumb("Vehicle Authoring Functions",
				"Link ECU", "linkECU"));
		docs.add(new Breadcrumb("Vehicle Authoring Functions",
				"Maturity Report", "maturityReport"));
		docs.add(new Breadcrumb("Vehicle Authoring Functions",
				"Import Network Architecture", "importNetworkArchitecture"));
		docs.add(new Breadcrumb("Import",
				"System Template", "systemTemplate"));
		docs.add(new Breadcrumb("Import",
				"Network Architecture", "networkArchitecture"));
		docs.add(new Breadcrumb("Import",
				"CCAL", "ccal"));
		docs.add(new Breadcrumb("Import",
				"OBD Manager", "obdManager"));
		docs.add(new Breadcrumb("Import",
				"GMRDB Import", "gmrdbImport"));
		docs.add(new Breadcrumb("Export",
				"ODX Export", "odxExport"));
		docs.add(new Breadcrumb("Export",
				"EU 5 Export", "eu5Export"));
		docs.add(new Breadcrumb("Export",
				"Excel Extract", "excelExtract"));
		docs.add(new Breadcrumb("ECU Configuration",
				"ECU Family", "ecuconfiguration/ecufamilyauthoring"));
		docs.add(new Breadcrumb("ECU Configuration",
				"ECU Authoring", "ecuconfiguration/ecuauthoring"));
		docs.add(new Breadcrumb("ECU Family Authoring",
				"ECU Family Details", "ecuFamilyDetails"));
		docs.add(new Breadcrumb("ECU Authoring",
				"ECU Diagostic Authoring Function", "ecuDiagosticAuthoringFunction"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"ECU Details", "ecuDetails"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"DTC", "dtc"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"I/O Control", "ioControl"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"Routine", "routine"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"Communication Parameter", "communicationParameter"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"Enable Conditions", "enableConditions"));
		docs.add(new Breadcrumb(
				"ECU Diagostic Authoring Function",
				"Session And Security Configurations",
				"sessionAndSecurityConfigurations"));
		docs.add(new Breadcrumb(
				"ECU Diagostic Authoring Function",
				"Local Snapshot Data Record Identifier Configuration",
				"localSnapshotDataRecordIdentifierConfiguration"));
		docs.add(new Breadcrumb("ECU Diagostic Authoring Function",
				"MRU Configuration", "mruConfiguration"));
		// These five top-level entries share the "Index" parent with the first entry, even though
		// they come last in the list.
		docs.add(new Breadcrumb("Index", "Import", "import"));
		docs.add(new Breadcrumb("Index", "Export", "export"));
		docs.add(new Breadcrumb("Index", "ECU Configuration",
				"ecuconfiguration"));
		docs.add(new Breadcrumb("Index", "Favourites", "favourites"));
		docs.add(new Breadcrumb("Index", "Flash", "flashcontainer"));

		// Each of the 32 entries is a separate service call, and the map it returns is discarded.
		for (Breadcrumb breadcrumb : docs) {
			service.createNewDocument(breadcrumb);
		}
		// The message is returned whatever the service maps contain, so it does not reflect
		// per-entry results.
		return "All Documents Added Successfully";
	}
}
