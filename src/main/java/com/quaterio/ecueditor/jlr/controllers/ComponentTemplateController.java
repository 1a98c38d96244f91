/*
 * Exposes component templates over REST under /componentTemplates and turns each service call into
 * a ResponseView whose status flag and message describe the outcome. Create, list, duplicate-id,
 * update and status calls go to the component template service. Lookups by ECU family, the delete
 * check and delete all involve more than templates, so they go to the authoring service manager.
 * Every handler catches all exceptions and returns them as status false with the exception's
 * toString() as message, so callers get a response body and no error status. The DELETE handler
 * does not call the check endpoint; a client that wants that guard calls /check/{id} first.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;
import com.quaterio.ecueditor.jlr.servicemanager.IECUAuthoringServiceManager;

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
@RequestMapping("/componentTemplates")
public class ComponentTemplateController {

  /**
   * Handles operations on templates alone: create, list, id lookup, update and status.
   */
  @Autowired
  public IComponentTemplateService componentTemplateService;

  /**
   * Handles operations that span entities: templates by ECU family, the container check and delete
   * together with containers.
   */
  @Autowired
  IECUAuthoringServiceManager serviceManager;

  /*----------Method To Create Component Template-----------*/

  @RequestMapping(method = RequestMethod.POST)
  public ResponseView createComponentTemplate(
      @RequestBody ComponentTemplate componentTemplate) {

    // A new view is built for each request, and every path below sets both status and message
    // before it is returned.
    ResponseView responseView = new ResponseView();

    try {

      // A false return, unlike an exception, produces the generic "Failed To Add" message.
      if (componentTemplateService.createComponentTemplate(componentTemplate)) {
        responseView.setMessage("Successfully Added");
        responseView.setStatus(true);
      } else {
        responseView.setMessage("Failed To Add");
        responseView.setStatus(false);
      }
    } catch (NullException | DuplicateShortNameException | DuplicateIdException e) {
      // Null and duplicate short name or id failures get the same handling as the general catch
      // below: the exception's toString() becomes the message.
      responseView.setMessage(e.toString());
      responseView.setStatus(false);
    } catch (Exception e) {
      responseView.setMessage(e.toString());
      responseView.setStatus(false);
    }

    return responseView;
  }

  /*----------Method To Fetch Component Template List-----------*/

  @RequestMapping(method = RequestMethod.GET)
  public ResponseView getComponentTemplate() {
    ResponseView responseView = new ResponseView();

    try {
      List<INoSQLLayer> list = componentTemplateService.getComponentTemplateList();
      // An empty list is reported as not found, with status false and no data attached, and not as
      // a successful empty result.
      if (list.size() != 0) {
        responseView.setData(list);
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

  /**
   * Status true means the id already exists, so a client about to create a template reads true as
   * a duplicate. Because the mapping has no path variable, id comes from the request parameter of
   * that name. Spring prefers this literal path over /{ecuid} below, so the route is never taken
   * as an ECU family id.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/idDuplicate")
  public ResponseView checkForDuplicateId(String id) {
    ResponseView responseView = new ResponseView();
    try {
      responseView.setStatus(componentTemplateService.checkIfIdPresentInDB(id));

      if (responseView.getStatus()) {
        responseView.setMessage("Requested Id Is Found In Database");
      } else {
        responseView.setMessage("Requested Id Is Not Found In Database");
      }

    } catch (Exception e) {
      responseView.setMessage(e.toString());
      responseView.setStatus(false);
    }
    return responseView;
  }

  /**
   * Matches any single segment after the base path except idDuplicate. It shares the pattern with
   * the DELETE mapping, and the HTTP method tells the two apart.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/{ecuid}")
  public ResponseView getComponentTemplatesByECUFamilyId(@PathVariable String ecuid) {

    ResponseView responseView = new ResponseView();

    try {

      List<INoSQLLayer> componentTemplates = serviceManager.getComponentTemplatesByECUFamilyId(ecuid);

      // An empty result is treated as not found, the same as in the full list endpoint.
      if (componentTemplates.size() != 0) {
        responseView.setData(componentTemplates);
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

  /*----------Method To Check If Template Is Able To Delete-----------*/

  @RequestMapping(method = RequestMethod.GET, value = "/check/{id}")
  public ResponseView checkIfTemplatesIsAbleToDelete(@PathVariable String id) {

    // One path segment can carry several ids separated by commas: "t1,t2" gives [t1, t2].
    // String.split drops trailing empty pieces, so "t1,t2," gives the same two ids.
    List<String> idList = new ArrayList<>(Arrays.asList(id.split(",")));

    ResponseView responseView = new ResponseView();

    try {

      // The manager reports whether containers are present in the templates, so its answer is
      // inverted here: true becomes status false with "Can Not Delete".
      if (serviceManager.checkIfContainersPresentInTemplates(idList)) {
        responseView.setMessage("Can Not Delete");
        responseView.setStatus(false);
      } else {
        responseView.setMessage("Can Delete");
        responseView.setStatus(true);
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

  @RequestMapping(method = RequestMethod.DELETE, value = "/{id}")
  public ResponseView deleteComponentTemplateWithContainers(@PathVariable String id) {

    // Arrays.asList gives a fixed-size list backed by the split array, where the check endpoint
    // copies into an ArrayList.
    List<String> idList = Arrays.asList(id.split(","));

    ResponseView responseView = new ResponseView();

    try {

      // Removes the listed templates together with their containers in one manager call. A false
      // result becomes the failure message.
      Boolean ifDeleted = serviceManager.deleteComponentTemplateWithContainers(idList);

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

  @RequestMapping(method = RequestMethod.POST, value = "/updateComponentTemplate")
  public ResponseView updateComponentTemplate(
      @RequestBody ComponentTemplate templateDetails) {
    ResponseView responseView = new ResponseView();
    try {
      // Success is worded "Can Update"; callers should rely on the status flag to tell the
      // outcomes apart.
      if (componentTemplateService.updateComponentTemplate(templateDetails)) {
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

  @RequestMapping(method = RequestMethod.GET, value = "/status/{id}")
  public ResponseView getComponentTemplateStatus(@PathVariable String id) {
    ResponseView responseView = new ResponseView();
    try {
      String status = componentTemplateService.getComponentTemplateStatus(id);

      // On success the status text itself is sent back as the message, and an empty string is
      // reported as not found.
      if (!status.isEmpty()) {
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
