/*
 * Covers flash containers and favourites. A flash container is created from a container id and a
 * template id, and it takes the container's name. Favourites can be set for templates and for
 * containers. A single favourite is set or cleared through path segments giving the id and its
 * kind. addAll and removeAll take comma-separated ids under the TEMPLATES and CONTAINERS keys.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

public class FlashContainerAndFavouriteTest extends AbstractStandInTest {

	@Test
	public void flashContainerTakesItsContainersName() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		String containerId = createContainer("T-1", ecuFamilyId, "Container One");
		// The body gives no name; the server stores the container's name, as read back further
		// down.
		String flashContainer = "{'type':'FlashContainer','componentContainer':'" + containerId + "','componentTemplate':'T-1'}";

		assertEquals("Successfully Added", post("/flashContainer", flashContainer).path("message").asText());
		// Posting the same body again is refused because the derived name would repeat.
		assertEquals("Flash Container name should not be duplicate", post("/flashContainer", flashContainer).path("message").asText());
		// A body without componentContainer is rejected.
		assertEquals("Flash Template/Container Id should not be null",
				post("/flashContainer", "{'type':'FlashContainer','componentTemplate':'T-1'}").path("message").asText());

		JsonNode flashContainers = get("/flashContainer").path("data");
		assertEquals(1, flashContainers.size());
		String flashContainerId = flashContainers.get(0).path("id").asText();
		assertEquals("Container One", get("/flashContainer/" + flashContainerId).path("data").get(0).path("flashContainer").asText());

		assertEquals("Successfully Deleted From Database", delete("/flashContainer/" + flashContainerId).path("message").asText());
		assertEquals("Data Not Found In Database", get("/flashContainer").path("message").asText());
	}

	@Test
	public void favouritesAreAddedListedAndRemoved() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");
		String containerId = createContainer("T-1", ecuFamilyId, "Container One");
		// Removing a favourite that was never added fails, and both favourite lists start out not
		// found.
		assertEquals("Failed To Remove From Favourites", post("/favourite/remove/T-1/TEMPLATE").path("message").asText());
		assertEquals("Data Not Found In Database", get("/favourite/templates").path("message").asText());
		assertEquals("Data Not Found In Database", get("/favourite/containers").path("message").asText());

		assertEquals("Component Added To Favourites", post("/favourite/T-1/TEMPLATE").path("message").asText());
		assertEquals("Component Added To Favourites", post("/favourite/" + containerId + "/CONTAINER").path("message").asText());
		// VEHICLE is not an accepted kind here, so the add fails even though T-2 exists.
		assertEquals("Failed To Add Component To Favourites", post("/favourite/T-2/VEHICLE").path("message").asText());
		JsonNode templates = get("/favourite/templates").path("data");
		assertEquals(1, templates.size());
		// The stored template is returned with isFavourite set to true.
		assertEquals(true, templates.get(0).path("isFavourite").asBoolean());
		assertEquals(containerId, get("/favourite/containers").path("data").get(0).path("id").asText());

		assertEquals("Successfully Removed From Favourites", post("/favourite/remove/T-1/TEMPLATE").path("message").asText());
		assertEquals("Data Not Found In Database", get("/favourite/templates").path("message").asText());

		// CONTAINERS is given as EMPTY while two templates are added in one call; both are then
		// listed.
		assertEquals("Component Added To Favourites",
				post("/favourite/addAll", "{'TEMPLATES':'T-1,T-2','CONTAINERS':'EMPTY'}").path("message").asText());
		assertEquals(2, get("/favourite/templates").path("data").size());
		// A list that names only the unknown T-9 makes addAll fail.
		assertEquals("Failed To Add Component To Favourites",
				post("/favourite/addAll", "{'TEMPLATES':'T-9','CONTAINERS':'EMPTY'}").path("message").asText());

		// removeAll clears the templates and the container in one call.
		assertEquals("Successfully Removed From Favourites", post("/favourite/removeAll",
				"{'TEMPLATES':'T-1,T-2','CONTAINERS':'" + containerId + "'}").path("message").asText());
		assertEquals("Data Not Found In Database", get("/favourite/templates").path("message").asText());
		assertEquals("Data Not Found In Database", get("/favourite/containers").path("message").asText());
	}

	@Test
	public void favouritesWhoseComponentsAreGoneAreRemoved() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		post("/favourite/T-1/TEMPLATE");
		delete("/componentTemplates/T-1");

		// Unlike the never-added case above, removal succeeds once the component has been deleted.
		// It also succeeds for ids that never existed, such as C-gone and T-gone.
		assertEquals("Successfully Removed From Favourites", post("/favourite/remove/T-1/TEMPLATE").path("message").asText());
		assertEquals("Successfully Removed From Favourites", post("/favourite/remove/C-gone/CONTAINER").path("message").asText());
		assertEquals("Successfully Removed From Favourites",
				post("/favourite/removeAll", "{'TEMPLATES':'T-gone','CONTAINERS':'C-gone'}").path("message").asText());
	}

}
