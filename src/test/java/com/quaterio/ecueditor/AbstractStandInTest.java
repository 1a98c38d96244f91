/*
 * Supplies the shared setup for the integration tests: a Spring Boot context driven through
 * MockMvc, and a database dropped before every test. Helpers send requests and parse each response
 * body as JSON. Request bodies are written with single quotes and turned into JSON by post(url,
 * json). The create helpers build a family, a template or a container through the API. The family
 * and container helpers then list the stored items and return the id of the one whose name
 * matches.
 */
package com.quaterio.ecueditor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quaterio.ecueditor.core.KpitEditorApplication;
import com.quaterio.ecueditor.stubs.CentralServer;
import com.quaterio.ecueditor.stubs.StandIns;

import java.io.IOException;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Runs the application against the stand-ins: the in-memory MongoDB server and the central
 * server, started once for all tests on the addresses the application is configured with.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = KpitEditorApplication.class)
@AutoConfigureMockMvc
public abstract class AbstractStandInTest {

	/**
	 * One shared mapper parses the responses from perform and from the subclasses' direct calls to
	 * the central server.
	 */
	protected static final ObjectMapper MAPPER = new ObjectMapper();
	protected static final CentralServer CENTRAL_SERVER = new CentralServer();

	static {
		// A static block runs once per class loader when the first subclass is initialised, so
		// MongoDB and the central server are started once and shared by all test classes.
		StandIns.startMongo();
		try {
			CENTRAL_SERVER.start(StandIns.CENTRAL_SERVER_PORT);
		} catch (IOException e) {
			// A static initialiser cannot throw a checked IOException. Wrapping it makes class
			// initialisation fail, and with it every test that extends this class.
			throw new IllegalStateException(e);
		}
	}

	@Autowired
	protected MockMvc mvc;

	@Autowired
	private MongoTemplate mongoTemplate;

	@Before
	public void dropDatabase() {
		// Only MongoDB is cleared here; nothing resets CENTRAL_SERVER, so data posted to it stays
		// across tests.
		mongoTemplate.getDb().dropDatabase();
	}

	protected JsonNode perform(MockHttpServletRequestBuilder request) throws Exception {
		// The HTTP status is not checked, so error responses are parsed just like successes. A
		// body that is not JSON makes readTree throw, so plain-text endpoints have to be called
		// through mvc directly.
		return MAPPER.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
	}

	protected JsonNode get(String url) throws Exception {
		return perform(MockMvcRequestBuilders.get(url));
	}

	protected JsonNode post(String url) throws Exception {
		return perform(MockMvcRequestBuilders.post(url));
	}

	/** Posts a JSON body written with single quotes. */
	protected JsonNode post(String url, String json) throws Exception {
		// Every single quote becomes a double quote, so values must not contain apostrophes:
		// {'n':'it's'} would turn into invalid JSON.
		return perform(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON)
				.content(json.replace('\'', '"')));
	}

	protected JsonNode delete(String url) throws Exception {
		return perform(MockMvcRequestBuilders.delete(url));
	}

	protected String vehicle(String model, String year, String platform) {
		// The destination is always EU; one upload test replaces that literal to send an empty
		// destination.
		return "{'type':'vehicle','vehicleModel':'" + model + "','modelYear':'" + year + "','platform':'" + platform
				+ "','destination':'EU'}";
	}

	protected String createEcuFamily(String name) throws Exception {
		// The create response is ignored and the id is found in the listing instead. If two
		// families share the name, the first one listed wins; if none matches, an AssertionError
		// is thrown.
		post("/ecuFamilies", "{'type':'ecufamily','name':'" + name + "'}");
		for (JsonNode ecuFamily : get("/ecuFamilies").path("data")) {
			if (ecuFamily.path("name").asText().equals(name)) {
				return ecuFamily.path("id").asText();
			}
		}
		throw new AssertionError("ECU family not created: " + name);
	}

	protected JsonNode createTemplate(String templateId, String ecuFamilyId, String name) throws Exception {
		// Returns the whole response so callers can check its message. The id is the caller's
		// serialid, and gdxShortName is GDX_ plus that id, e.g. GDX_T-1.
		return post("/componentTemplates", "{'type':'ct','serialid':'" + templateId + "','name':'" + name
				+ "','ecuFamilyId':'" + ecuFamilyId + "','gdxShortName':'GDX_" + templateId + "'}");
	}

	protected String createContainer(String templateId, String ecuFamilyId, String name) throws Exception {
		post("/componentContainers", "{'type':'cc','componentTemplateId':'" + templateId + "','ecuFamilyId':'"
				+ ecuFamilyId + "','name':'" + name + "'}");
		// Searches only the containers listed under the given template and matches them by name.
		for (JsonNode container : get("/componentContainers/template/" + templateId).path("data")) {
			if (container.path("name").asText().equals(name)) {
				return container.path("id").asText();
			}
		}
		throw new AssertionError("Container not created: " + name);
	}

}
