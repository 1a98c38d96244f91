/*
 * Declares one call that returns categories as a keyed map.
 */
package com.quaterio.ecueditor.jlr.service;

import java.util.Map;

public interface ICategoryService {

	Map<String,Object> getCategories();
}
