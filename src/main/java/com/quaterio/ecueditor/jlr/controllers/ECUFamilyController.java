/*
 * Exposes ECU families over REST under /ecuFamilies and wraps each service result in a
 * ResponseView with a status flag and message. Create, list, lookup by id, update and status go to
 * the ECU family service. The delete check and delete also cover the families' component
 * templates, so they go to the authoring service manager. Each handler catches all exceptions and
 * reports them as status false with the exception's toString() as message. Ids for check and
 * delete arrive as one comma-separated path segment.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.view.ResponseView;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;
import com.quaterio.ecueditor.jlr.service.IECUFamilyService;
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
@RequestMapping("/ecuFamilies")
public class ECUFamilyController {

  /**
   * Handles operations on families alone: create, list, lookup, update and status.
   */
  @Autowired
  private IECUFamilyService ecuFamilyService;

  /**
   * Handles operations that reach into component templates: the template-presence check and
   * deletion together with templates.
   */
  @Autowired
  private IECUAuthoringServiceManager serviceManager;

  /*----------Method To Create ECUFamily-----------*/

  @RequestMapping(method = RequestMethod.POST)
  public ResponseView createECUFamily(@RequestBody ECUFamily ecuFamily) {

    // Every path below sets both message and status before this view is returned.
    ResponseView responseView = new ResponseView();

    try {

      // A false return, unlike an exception, produces the generic "Failed To Add" message.
      if (ecuFamilyService.createECUFamily(ecuFamily)) {
        responseView.setMessage("Successfully Added");
        responseView.setStatus(true);
      } else {
        responseView.setMessage("Failed To Add");
        responseView.setStatus(false);
      }

    } catch (NullException | DuplicateShortNameException e) {

      // Null and duplicate short name failures get the same handling as the general catch: the
      // exception's toString() becomes the message.
      responseView.setMessage(e.toString());
      responseView.setStatus(false);

    } catch (Exception e) {

      responseView.setMessage(e.toString());
      responseView.setStatus(false);
    }
    return responseView;
  }

  /*----------Method To Fetch ECUFamily-----------*/

  @RequestMapping(method = RequestMethod.GET)
  public ResponseView getECUFamilyList() {
    ResponseView responseView = new ResponseView();

    try {

      List<INoSQLLayer> ecuFamilies = ecuFamilyService.getECUFamilyList();

      // An empty list is reported as not found, with status false and no data attached.
      if (ecuFamilies.size() != 0) {
        responseView.setData(ecuFamilies);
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


  /*----------Method To Get ECUFamilyById-----------*/
  @RequestMapping(method = RequestMethod.GET, value = "/{id}")
  public ResponseView getECUFamilyById(@PathVariable String id) {

    ResponseView responseView = new ResponseView();

    try {

      // Lookup by id returns a list. Any non-empty list is sent back whole as data, and an empty
      // one is reported as not found.
      List<INoSQLLayer> dtos = ecuFamilyService.getECUFamilyById(id);

      if (dtos.size() != 0) {
        responseView.setData(dtos);
        responseView.setMessage("Data Found Successfully In Database");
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

  /**
   * /check/{id} has two segments, so it never collides with the single-segment /{id} mappings.
   */
  @RequestMapping(method = RequestMethod.GET, value = "/check/{id}")
  public ResponseView checkIfECUIsAbleToDelete(@PathVariable String id) {

    // "e1,e2" gives [e1, e2] and a single id gives a one-element list. Trailing commas add no
    // empty ids because String.split drops trailing empty pieces.
    List<String> idList = Arrays.asList(id.split(","));

    ResponseView responseView = new ResponseView();

    try {

      // The manager reports whether templates are present in the families, so its answer is
      // inverted: true becomes status false with "Can Not Delete".
      if (serviceManager.checkIfTemplatesPresentInECU(idList)) {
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

  /**
   * Shares the /{id} path with the GET lookup, and the HTTP method decides which handler runs.
   */
  @RequestMapping(method = RequestMethod.DELETE, value = "/{id}")
  public ResponseView deleteECUFamilyWithTemplates(@PathVariable String id) {
    List<String> idList = Arrays.asList(id.split(","));

    ResponseView responseView = new ResponseView();
    try {

      // Deletes the listed families together with their templates in one manager call. A false
      // result becomes the failure message.
      if (serviceManager.deleteECUFamilyWithTemplates(idList)) {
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

  @RequestMapping(method = RequestMethod.POST, value = "/update")
  public ResponseView updateEcuFamily(@RequestBody ECUFamily ecuFamily) {
    ResponseView responseView = new ResponseView();
    try {
      // A false return gives "Failed To update", while exceptions carry their own text.
      if (ecuFamilyService.updateEcuFamily(ecuFamily)) {
        responseView.setMessage("Updated Successfully");
        responseView.setStatus(true);
      } else {
        responseView.setMessage("Failed To update");
        responseView.setStatus(false);
      }
    } catch (Exception e) {
      responseView.setMessage(e.toString());
      responseView.setStatus(false);
    }
    return responseView;
  }

  @RequestMapping(method = RequestMethod.GET, value = "/status/{id}")
  public ResponseView getECUFamilyStatus(@PathVariable String id) {

    ResponseView responseView = new ResponseView();

    try {

      String ecuFamilyStatus = ecuFamilyService.getEcuFamilyStatus(id);

      // On success the status text itself becomes the message, and an empty string is reported as
      // not found.
      if (!ecuFamilyStatus.isEmpty()) {
        responseView.setMessage(ecuFamilyStatus);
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
