/*
 * Builds a response map from all Category enum constants, with a Status message saying whether any
 * constants exist.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.jlr.entity.Category;
import com.quaterio.ecueditor.jlr.service.ICategoryService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class CategoryService implements ICategoryService {

	@Override
	public Map<String, Object> getCategories() {
		Map<String, Object> map = new HashMap<String, Object>();
		Category[] category = Category.values();
		// Copies into an ArrayList, so the map holds a list instead of the enum's array.
		List<Category> categories = new ArrayList<Category>(Arrays.asList(category));
		// The size equals the enum's constant count, so the failure branch runs only for an enum
		// without constants, leaving no Categories key.
		if (categories.size() != 0) {
			map.put("Categories", categories);
			map.put("Status", "Successfully Fetched Categories");
		} else {
			map.put("Status", "Failed To Fetch Categories");
		}
		return map;
	}


}
