/*
 * Serves GET /categories by passing back the category service's map as is, without the
 * ResponseView wrapper the other controllers use.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.jlr.service.ICategoryService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/categories")
public class CategoryController {

  @Autowired
  public ICategoryService categoryService;

  /*----------Method For The Get Category Data-----------*/

  @RequestMapping(method = RequestMethod.GET)
  public Map<String, Object> getCategories() {

    // Nothing is caught here, so any exception from the service propagates to Spring's error
    // handling.
    return categoryService.getCategories();
  }
}
