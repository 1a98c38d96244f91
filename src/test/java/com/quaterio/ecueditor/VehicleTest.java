/*
 * Exercises the vehicle endpoints through the inherited post, get and delete helpers and checks
 * the "message" text or the size and fields of the "data" array in each JSON answer. createVehicle
 * is the shared setup step: it adds a vehicle and recovers its id from the listing. Each test
 * asserts exact list sizes, so it needs to start with no stored vehicles.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

public class VehicleTest extends AbstractStandInTest {

	/**
	 * Finds the new id by scanning GET /vehicles for the first entry whose vehicleModel matches,
	 * so models must differ within one test. The platform "P-" + model keeps two distinct models
	 * from tripping the model, year and platform duplicate rule.
	 */
	private String createVehicle(String model) throws Exception {
		post("/vehicles", vehicle(model, "2026", "P-" + model));
		for (JsonNode vehicle : get("/vehicles").path("data")) {
			if (vehicle.path("vehicleModel").asText().equals(model)) {
				return vehicle.path("id").asText();
			}
		}
		// Fails the test outright when no listed vehicle has the model, rather than returning null
		// to the caller.
		throw new AssertionError("Vehicle not created: " + model);
	}

	@Test
	public void createdVehiclesAreListed() throws Exception {
		assertEquals("Successfully Added", post("/vehicles", vehicle("Defender", "2026", "D7x")).path("message").asText());
		assertEquals("Successfully Added", post("/vehicles", vehicle("Evoque", "2025", "D8")).path("message").asText());

		JsonNode vehicles = get("/vehicles").path("data");
		// Exactly two entries proves both posts were stored and nothing else was present, for
		// example from another test.
		assertEquals(2, vehicles.size());
		assertEquals("vehicle", vehicles.get(0).path("type").asText());
	}

	@Test
	public void invalidOrDuplicateVehiclesAreRefused() throws Exception {
		assertEquals("Vehicle Model Should Not Be Null", post("/vehicles", vehicle("", "2026", "D7x")).path("message").asText());
		// This raw body has every field except destination, so it is refused for that one missing
		// field.
		assertEquals("Destination Should Not Be Null",
				post("/vehicles", "{'type':'vehicle','vehicleModel':'Defender','modelYear':'2026','platform':'D7x'}")
						.path("message").asText());
		post("/vehicles", vehicle("Defender", "2026", "D7x"));
		assertEquals("Vehicle model, year and platform should not be duplicate",
				post("/vehicles", vehicle("Defender", "2026", "D7x")).path("message").asText());
		assertEquals(1, get("/vehicles").path("data").size());
	}

	@Test
	public void templatesAreLinkedAndDelinked() throws Exception {
		String vehicleId = createVehicle("Defender");
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");

		assertEquals("Component Template Linked Successfully",
				post("/vehicles/linkTemplate/" + vehicleId + "/T-1").path("message").asText());
		post("/vehicles/linkTemplate/" + vehicleId + "/T-2");
		assertEquals(2, get("/vehicles/linkedComponentTemplates/" + vehicleId).path("data").size());
		// V-9 is an id that no vehicle in this test was given.
		assertEquals("Not Present In Database", get("/vehicles/linkedComponentTemplates/V-9").path("message").asText());
		assertEquals("The component Template Id is already present in database",
				post("/vehicles/linkTemplate/" + vehicleId + "/T-1").path("message").asText());

		assertEquals("Component Template Delinked Successfully",
				post("/vehicles/delinkTemplate/" + vehicleId, "T-1").path("message").asText());
		JsonNode linked = get("/vehicles/linkedComponentTemplates/" + vehicleId).path("data");
		assertEquals(1, linked.size());
		assertEquals("T-2", linked.get(0).path("id").asText());
	}

	@Test
	public void vehicleIsFetchedWithItsStatus() throws Exception {
		String vehicleId = createVehicle("Defender");

		assertEquals("Defender", get("/vehicles/" + vehicleId).path("data").get(0).path("vehicleModel").asText());
		// The whole message string is compared, both parts and the comma.
		assertEquals("S,flagGreen", get("/vehicles/status/" + vehicleId).path("message").asText());
		assertEquals("Data Not Found In Database", get("/vehicles/status/V-9").path("message").asText());
		// An unknown vehicle id gives the same message as an unknown id at the status endpoint.
		assertEquals("Data Not Found In Database", get("/vehicles/unknown").path("message").asText());
	}

	@Test
	public void updateStoresANewRevision() throws Exception {
		String vehicleId = createVehicle("Defender");

		// The body sends revision 1. The later asserts expect one vehicle with revision 2 and a
		// changed status, so an update replaces the entry instead of adding another.
		assertEquals("Uploaded data successfully", post("/vehicles/updateVehicleDetails/" + vehicleId,
				"{'type':'vehicle','id':'" + vehicleId + "','vehicleModel':'Defender 110','modelYear':'2026',"
						+ "'platform':'D7x','destination':'EU','revision':1}").path("message").asText());

		JsonNode vehicles = get("/vehicles").path("data");
		assertEquals(1, vehicles.size());
		assertEquals("Defender 110", vehicles.get(0).path("vehicleModel").asText());
		assertEquals(2, vehicles.get(0).path("revision").asInt());
		// Takes the id from the fresh listing rather than reusing vehicleId.
		assertEquals("L,flagRed", get("/vehicles/status/" + vehicles.get(0).path("id").asText()).path("message").asText());
	}

	@Test
	public void deletedVehiclesLeaveTheList() throws Exception {
		String first = createVehicle("Defender");
		String second = createVehicle("Evoque");

		// Both ids go in one path segment joined by a comma. Once both are gone, the listing
		// answers with a not-found message instead of an empty data array.
		assertEquals("Successfully Deleted From Database", delete("/vehicles/" + first + "," + second).path("message").asText());
		assertEquals("Data Not Found In Database", get("/vehicles").path("message").asText());
		assertEquals("Failed To Delete From Database", delete("/vehicles/unknown").path("message").asText());
	}

}
