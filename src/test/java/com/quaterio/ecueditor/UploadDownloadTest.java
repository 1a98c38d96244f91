/*
 * Checks how layers travel to and from the central server that the base class starts on
 * StandIns.CENTRAL_SERVER_PORT, reading that server directly with a RestTemplate. Creating a
 * template pushes it there with no upload call. /upload sends a chosen list of layers of one type.
 * /download fetches layers by type, and optionally by id, into the local database. Random UUID ids
 * keep each test's layers apart on the central server, which the per-test database drop does not
 * clear.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.quaterio.ecueditor.stubs.StandIns;

import java.util.UUID;

import org.junit.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class UploadDownloadTest extends AbstractStandInTest {

	private final RestTemplate restTemplate = new RestTemplate();
	/**
	 * Base URL for direct calls that bypass the application.
	 */
	private final String central = "http://localhost:" + StandIns.CENTRAL_SERVER_PORT;

	private JsonNode centralServer(String path) throws Exception {
		// Reads the body as a String and parses it with the shared mapper.
		return MAPPER.readTree(restTemplate.getForObject(central + path, String.class));
	}

	private String upload(String type, String layers) throws Exception {
		// The layer list goes in the body. Serialised JsonNode arrays already use double quotes,
		// so the quote swap in post leaves them unchanged unless a value contains an apostrophe.
		return post("/upload?type=" + type + "&userID=jdoe&comments=first&isSaveComments=true", layers).path("message").asText();
	}

	@Test
	public void createdTemplatesAreUploaded() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		String first = UUID.randomUUID().toString();
		String second = UUID.randomUUID().toString();

		assertEquals("Successfully Added", createTemplate(first, ecuFamilyId, "Template One").path("message").asText());
		assertEquals("Successfully Added", createTemplate(second, ecuFamilyId, "Template Two").path("message").asText());

		// The answer is keyed by each requested id, then by the fully qualified ComponentTemplate
		// class name, which holds an array of stored documents.
		JsonNode kept = centralServer("/componentTemplates/" + first + "," + second);
		assertEquals("Template Two", kept.path(second).path("com.quaterio.ecueditor.jlr.entity.ComponentTemplate")
				.get(0).path("name").asText());
		// Two keys, one for each requested id.
		assertEquals(2, kept.size());
	}

	@Test
	public void selectedVehiclesAreUploaded() throws Exception {
		post("/vehicles", vehicle("Defender", "2026", "D7x"));
		post("/vehicles", vehicle("Evoque", "2025", "D8"));
		JsonNode vehicles = get("/vehicles").path("data");

		assertEquals("Uploaded data successfully", upload("VEHICLE", vehicles.toString()));
		JsonNode kept = centralServer("/vehicles/" + vehicles.get(0).path("id").asText() + "," + vehicles.get(1).path("id").asText());
		assertEquals(2, kept.size());
		// An unrecognised type is refused with the generic failure message.
		assertEquals("Failed to upload data", upload("UNKNOWN", vehicles.toString()));
	}

	@Test
	public void nothingIsUploadedWhileTheCentralServerIsDown() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		post("/vehicles", vehicle("Defender", "2026", "D7x"));
		JsonNode vehicles = get("/vehicles").path("data");

		// The finally block restarts the server even when an assertion fails, so later tests can
		// still reach it.
		CENTRAL_SERVER.stop();
		try {
			assertEquals("Failed to upload data", upload("VEHICLE", vehicles.toString()));
			assertEquals("Failed To Add", createTemplate("T-down", ecuFamilyId, "Template One").path("message").asText());
		} finally {
			CENTRAL_SERVER.start(StandIns.CENTRAL_SERVER_PORT);
		}
		// Creation reported Failed To Add, yet the template was stored locally and is listed with
		// id T-down.
		assertEquals("T-down", get("/componentTemplates").path("data").get(0).path("id").asText());
	}

	@Test
	public void layersUploadedByAnotherClientAreDownloaded() throws Exception {
		String suffix = UUID.randomUUID().toString();
		String layers = "{'uploadDataObjectList':["
				+ "{'noSQLLayer':{'type':'vehicle','kind':'VEHICLE','id':'V-" + suffix + "','serialId':'V-" + suffix
				+ "','vehicleModel':'Velar','modelYear':'2028','platform':'L560','destination':'CN','revision':3,'latest':true}},"
				+ "{'noSQLLayer':{'type':'ecufamily','kind':'ECU_FAMILY','id':'E-" + suffix + "','name':'Gateway " + suffix
				+ "','revision':2,'latest':true}},"
				+ "{'noSQLLayer':{'type':'ct','kind':'BASEVARIANT','id':'T-" + suffix + "','serialid':'S-" + suffix
				+ "','name':'Remote Template','ecuFamilyId':'E-" + suffix + "','gdxShortName':'RT','revision':1,'latest':true}}]}";
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// Posts straight to the central server's /uploadnow, so the application first sees these
		// layers on download. The body uses the uploadDataObjectList shape of UploadData.
		restTemplate.postForObject(central + "/uploadnow", new HttpEntity<>(layers.replace('\'', '"'), headers), String.class);

		assertEquals("VEHICLE Downloaded Successfully", get("/download/VEHICLE/V-" + suffix).path("message").asText());
		assertEquals("Velar", get("/vehicles/V-" + suffix).path("data").get(0).path("vehicleModel").asText());
		// Without an id, the download takes every ECU family, and the stored revision 2 survives
		// the round trip.
		assertEquals("ECUFAMILY Downloaded Successfully", get("/download/ECUFAMILY").path("message").asText());
		assertEquals(2, get("/ecuFamilies/E-" + suffix).path("data").get(0).path("revision").asInt());
		assertEquals("TEMPLATE Downloaded Successfully", get("/download/TEMPLATE/T-" + suffix).path("message").asText());
		// The template is found under its family E-suffix, which arrived with the earlier
		// download.
		assertEquals("Remote Template", get("/componentTemplates/E-" + suffix).path("data").get(0).path("name").asText());
	}

	@Test
	public void ownUploadedLayersAreDownloadedAgain() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		String containerId = createContainer("T-1", ecuFamilyId, "Container One");
		// The upload results are not checked; the test only needs these layers on the central
		// server.
		upload("CONTAINER", get("/componentContainers").path("data").toString());
		upload("ECUFAMILY", get("/ecuFamilies").path("data").toString());

		assertEquals("CONTAINER Downloaded Successfully", get("/download/CONTAINER/" + containerId).path("message").asText());
		assertEquals("ECUFAMILY Downloaded Successfully", get("/download/ECUFAMILY/" + ecuFamilyId).path("message").asText());
		// Downloading layers that already exist locally still leaves one container, not a
		// duplicate.
		assertEquals(1, get("/componentContainers").path("data").size());
	}

	@Test
	public void aDownloadedVehicleWithoutDestinationKeepsTheStoredOne() throws Exception {
		post("/vehicles", vehicle("Defender", "2026", "D7x"));
		JsonNode vehicles = get("/vehicles").path("data");
		String vehicleId = vehicles.get(0).path("id").asText();
		// Replacing "EU" with "" uploads the vehicle with an empty destination.
		upload("VEHICLE", vehicles.toString().replace("\"EU\"", "\"\""));

		assertEquals("Destination Should Not Be Null", get("/download/VEHICLE/" + vehicleId).path("message").asText());
		// The rejected download leaves the stored destination EU in place.
		assertEquals("EU", get("/vehicles/" + vehicleId).path("data").get(0).path("destination").asText());
	}

}
