/*
 * Drives the ECU family, component template and component container endpoints through MockMvc,
 * each test starting from an empty database. Together the tests pin these rules: names are
 * required, and a short name built from the name must be unique. A template serialid may be used
 * only once. After an update, one latest revision is listed and its status changes from
 * S,flagGreen to L,flagRed. Deleting a family or a template removes what hangs on it. An empty
 * result list is reported as the message Data Not Found In Database, not as an empty data array.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.quaterio.ecueditor.jlr.repository.IComponentTemplateRepository;

import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class EcuAuthoringTest extends AbstractStandInTest {

	@Autowired
	private IComponentTemplateRepository templateRepository;

	@Test
	public void ecuFamiliesAreCreatedListedAndFetched() throws Exception {
		// An empty name counts as missing, and the rejection stores nothing.
		assertEquals("Name Should Not Be Null", post("/ecuFamilies", "{'type':'ecufamily','name':''}").path("message").asText());
		String bodyId = createEcuFamily("Body Control");
		createEcuFamily("Power Train");
		// Body-Control is refused because its short name is BodyControl, the same as Body
		// Control's, as the check below confirms.
		assertEquals("The short name is already present in database",
				post("/ecuFamilies", "{'type':'ecufamily','name':'Body-Control'}").path("message").asText());

		// Exactly two families: neither rejected post left a document behind.
		assertEquals(2, get("/ecuFamilies").path("data").size());
		assertEquals("BodyControl", get("/ecuFamilies/" + bodyId).path("data").get(0).path("shortName").asText());
	}

	@Test
	public void ecuFamilyUpdateStoresANewRevision() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		// A new family reports S,flagGreen; an id that is not in the database gives the not-found
		// message.
		assertEquals("S,flagGreen", get("/ecuFamilies/status/" + ecuFamilyId).path("message").asText());
		assertEquals("Data Not Found In Database", get("/ecuFamilies/status/E-9").path("message").asText());

		// Revision 1 is sent with a new owner; this update answers Updated Successfully, while
		// template and container updates answer Can Update.
		assertEquals("Updated Successfully", post("/ecuFamilies/update",
				"{'type':'ecufamily','id':'" + ecuFamilyId + "','name':'Body Control','owner':'Jane','revision':1}")
						.path("message").asText());
		JsonNode ecuFamilies = get("/ecuFamilies").path("data");
		// The listing still shows a single family after the update, and it carries the new owner.
		assertEquals(1, ecuFamilies.size());
		assertEquals("Jane", ecuFamilies.get(0).path("owner").asText());
		// The id is read again from the list instead of reusing ecuFamilyId, so the check still
		// holds if the new revision has its own id.
		assertEquals("L,flagRed", get("/ecuFamilies/status/" + ecuFamilies.get(0).path("id").asText()).path("message").asText());
	}

	@Test
	public void ecuFamilyWithTemplatesIsCheckedAndDeletedWithThem() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		String emptyFamilyId = createEcuFamily("Power Train");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createContainer("T-1", ecuFamilyId, "Container One");

		// Body Control has a template and a container, while Power Train has neither.
		assertEquals("Can Not Delete", get("/ecuFamilies/check/" + ecuFamilyId).path("message").asText());
		assertEquals("Can Delete", get("/ecuFamilies/check/" + emptyFamilyId).path("message").asText());

		// The delete is not blocked by the check result. It also removes the family's template and
		// container, so both lists come back not found.
		assertEquals("Successfully Deleted From Database", delete("/ecuFamilies/" + ecuFamilyId).path("message").asText());
		assertEquals(1, get("/ecuFamilies").path("data").size());
		assertEquals("Data Not Found In Database", get("/componentTemplates").path("message").asText());
		assertEquals("Data Not Found In Database", get("/componentContainers").path("message").asText());
	}

	@Test
	public void templatesAreCreatedAndFound() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		assertEquals("Successfully Added", createTemplate("T-1", ecuFamilyId, "Template One").path("message").asText());
		createTemplate("T-2", ecuFamilyId, "Template Two");
		// An empty serialid is rejected just like a missing one.
		assertEquals("Template Id Should Not Be Null", createTemplate("", ecuFamilyId, "Template Three").path("message").asText());
		// Reusing T-1 is refused even under a different name.
		assertEquals("The Template Id was previously present or is already present in database",
				createTemplate("T-1", ecuFamilyId, "Template Four").path("message").asText());

		assertEquals(2, get("/componentTemplates").path("data").size());
		assertEquals(2, get("/componentTemplates/" + ecuFamilyId).path("data").size());
		// idDuplicate answers only with a message: T-2 exists, and T-3 never did.
		assertEquals("Requested Id Is Found In Database", get("/componentTemplates/idDuplicate?id=T-2").path("message").asText());
		assertEquals("Requested Id Is Not Found In Database", get("/componentTemplates/idDuplicate?id=T-3").path("message").asText());
	}

	@Test
	public void longTemplateAndFamilyNamesGetShortForms() throws Exception {
		// Worked example: 16 copies of Ab-cdefgh make a 159-character name. Each word shortens to
		// Abc, giving the 48-character short form expected for both the family and the template.
		String name = String.join(" ", Collections.nCopies(16, "Ab-cdefgh"));
		String ecuFamilyId = createEcuFamily(name);
		createTemplate("T-1", ecuFamilyId, name);

		String shortForm = String.join("", Collections.nCopies(16, "Abc"));
		assertEquals(shortForm, get("/ecuFamilies").path("data").get(0).path("shortName").asText());
		assertEquals(shortForm, get("/componentTemplates").path("data").get(0).path("shortName").asText());
	}

	@Test
	public void templateCheckTellsWhetherContainersHangOnIt() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");
		createContainer("T-1", ecuFamilyId, "Container One");

		// The path carries comma-separated ids. The unknown T-9 changes nothing, and one template
		// that has a container (T-1) is enough to block the delete.
		assertEquals("Can Not Delete", get("/componentTemplates/check/T-1,T-9").path("message").asText());
		assertEquals("Can Delete", get("/componentTemplates/check/T-2,T-9").path("message").asText());
	}

	@Test
	public void templateUpdateStoresANewRevision() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		assertEquals("S,flagGreen", get("/componentTemplates/status/T-1").path("message").asText());
		assertEquals("Data Not Found In Database", get("/componentTemplates/status/T-9").path("message").asText());

		// Only the name changes, and the short name is rebuilt from it: Template Uno gives
		// TemplateUno.
		assertEquals("Can Update", post("/componentTemplates/updateComponentTemplate", "{'type':'ct','id':'T-1',"
				+ "'serialid':'T-1','name':'Template Uno','ecuFamilyId':'" + ecuFamilyId + "','revision':1}")
						.path("message").asText());
		JsonNode templates = get("/componentTemplates").path("data");
		assertEquals(1, templates.size());
		assertEquals("TemplateUno", templates.get(0).path("shortName").asText());
		assertEquals("L,flagRed", get("/componentTemplates/status/" + templates.get(0).path("id").asText()).path("message").asText());
	}

	@Test
	public void templateIsDeletedWithItsContainers() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");
		createContainer("T-1", ecuFamilyId, "Container One");
		createContainer("T-2", ecuFamilyId, "Container Two");

		// Deleting T-1 also removes Container One but leaves T-2 and Container Two.
		assertEquals("Successfully Deleted From Database", delete("/componentTemplates/T-1").path("message").asText());
		assertEquals("T-2", get("/componentTemplates").path("data").get(0).path("serialid").asText());
		JsonNode containers = get("/componentContainers").path("data");
		assertEquals(1, containers.size());
		assertEquals("Container Two", containers.get(0).path("name").asText());
	}

	@Test
	public void templatesDeletedTogetherAreEachDeletedOnce() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");
		createContainer("T-1", ecuFamilyId, "Container One");

		assertEquals("Successfully Deleted From Database", delete("/componentTemplates/T-1,T-2").path("message").asText());
		// Read straight from the repository, serialid T-1 still has exactly two stored documents
		// after the combined delete. That count is what shows T-1 was handled once.
		assertEquals(2, templateRepository.findBySerialid("T-1").size());
		assertEquals("Data Not Found In Database", get("/componentContainers").path("message").asText());
	}

	@Test
	public void containersAreCreatedAndFound() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		createTemplate("T-2", ecuFamilyId, "Template Two");
		createContainer("T-1", ecuFamilyId, "Container One");
		createContainer("T-2", ecuFamilyId, "Container Two");
		// Container-One clashes with Container One's short name even though it names template T-2.
		assertEquals("The short name is already present in database", post("/componentContainers",
				"{'type':'cc','componentTemplateId':'T-2','ecuFamilyId':'" + ecuFamilyId + "','name':'Container-One'}")
						.path("message").asText());
		// Leaving out the name gives the same message as an empty name.
		assertEquals("Name Should Not Be Null", post("/componentContainers",
				"{'type':'cc','componentTemplateId':'T-2','ecuFamilyId':'" + ecuFamilyId + "'}").path("message").asText());

		assertEquals(2, get("/componentContainers").path("data").size());
		// /ecu/{family} lists both containers, and /{family}/{template} narrows the list to the
		// one under T-2.
		assertEquals(2, get("/componentContainers/ecu/" + ecuFamilyId).path("data").size());
		assertEquals("Container Two",
				get("/componentContainers/" + ecuFamilyId + "/T-2").path("data").get(0).path("name").asText());
		assertEquals("Data Not Found In Database", get("/componentContainers/other/T-2").path("message").asText());
	}

	@Test
	public void containerIsUpdatedAndDeleted() throws Exception {
		String ecuFamilyId = createEcuFamily("Body Control");
		createTemplate("T-1", ecuFamilyId, "Template One");
		String containerId = createContainer("T-1", ecuFamilyId, "Container One");
		assertEquals("S,flagGreen", get("/componentContainers/status/" + containerId).path("message").asText());
		assertEquals("Data Not Found In Database", get("/componentContainers/status/C-9").path("message").asText());
		// Deleting an unknown container reports a failure rather than success.
		assertEquals("Failed To Delete From Database", delete("/componentContainers/C-9").path("message").asText());

		// shortName is sent unchanged as ContainerOne while the name becomes Container Uno.
		assertEquals("Can Update", post("/componentContainers/updateComponentContainer", "{'type':'cc','id':'"
				+ containerId + "','componentTemplateId':'T-1','ecuFamilyId':'" + ecuFamilyId
				+ "','name':'Container Uno','shortName':'ContainerOne','revision':1}").path("message").asText());
		JsonNode containers = get("/componentContainers").path("data");
		assertEquals(1, containers.size());
		assertEquals("Container Uno", containers.get(0).path("name").asText());
		// The calls below use the latest revision's id as listed, not containerId.
		String latestId = containers.get(0).path("id").asText();
		assertEquals("L,flagRed", get("/componentContainers/status/" + latestId).path("message").asText());

		// Deleting that latest revision leaves no container listed.
		assertEquals("Successfully Deleted From Database", delete("/componentContainers/" + latestId).path("message").asText());
		assertEquals("Data Not Found In Database", get("/componentContainers").path("message").asText());
	}

}
