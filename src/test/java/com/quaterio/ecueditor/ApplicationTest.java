/*
 * Checks the plain-text start page, the category and protocol listings, and storing and listing
 * breadcrumb suggestions.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

public class ApplicationTest extends AbstractStandInTest {

	@Test
	public void startPageAnswers() throws Exception {
		// Read through mvc because the body is plain text, which the JSON parsing in perform would
		// reject.
		assertEquals("Application Start!",
				mvc.perform(MockMvcRequestBuilders.get("/")).andReturn().getResponse().getContentAsString());
	}

	@Test
	public void categoriesAndProtocolsListTheirValues() throws Exception {
		assertEquals("[\"BODY_CHASSIS\",\"POWERTRAIN\"]", get("/categories").path("Categories").toString());
		assertEquals("[\"UDS_ON_CAN\",\"KWP_ON_KLINE\"]", get("/protocols").path("Protocols").toString());
	}

	@Test
	public void breadcrumbsAreStoredAndListedByKey() throws Exception {
		JsonNode created = post("/breadcrumb?key=Help&value=Manual&url=manual");
		assertEquals("Manual", created.path("Document").path("value").asText());
		// The bulk-load endpoint also answers in plain text; after it runs, the key Index holds
		// six suggestions.
		assertEquals("All Documents Added Successfully", mvc
				.perform(MockMvcRequestBuilders.post("/breadcrumb/all")).andReturn().getResponse().getContentAsString());

		assertEquals(6, get("/breadcrumb/Index").path("suggestion").size());
		assertEquals("manual", get("/breadcrumb/Help").path("suggestion").get(0).path("url").asText());
		// An unknown key answers with an error message rather than an empty suggestion list.
		assertEquals("Breadcrumb suggestion failed to load", get("/breadcrumb/Nowhere").path("message").asText());
	}

}
