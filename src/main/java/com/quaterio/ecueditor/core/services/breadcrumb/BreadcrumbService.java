/*
 * Spring service that stores breadcrumb documents and looks them up by key through the injected
 * repository. Each method reports its outcome in a new string-keyed map with "message" and
 * "status" entries, where status "1" means success and "0" means failure. On success the map also
 * carries a payload: "Document" after a save, or "suggestion" after a lookup. Both methods check
 * the repository for null first and take the failure branch without calling it.
 */
package com.quaterio.ecueditor.core.services.breadcrumb;

import com.quaterio.ecueditor.core.entity.breadcrumb.Breadcrumb;
import com.quaterio.ecueditor.core.repository.breadcrumb.BreadcrumbDocumentRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BreadcrumbService 
{

	/**
	 * Filled in by Spring injection; if it is null, both methods report status "0" instead of
	 * throwing.
	 */
	@Autowired
	public BreadcrumbDocumentRepository repository;

	
	/**
	 * 
	 * Creates a new breadcrumb document. 
	 * 
	 * @param breadcrumb the document to save
	 * 
	 * @return Map
	 */
	public Map<String, Object> createNewDocument(Breadcrumb breadcrumb) {
		Map<String, Object> dataMap = new HashMap<String, Object>();

		if (repository != null) { 
			// The value returned by save replaces the argument, so the "Document" entry holds what
			// the repository returned rather than the caller's object.
			breadcrumb = repository.save(breadcrumb);
			dataMap.put("message", "Document created successfully");
			dataMap.put("status", "1");
			dataMap.put("Document", breadcrumb);

		} else { 
			dataMap.put("message", "Failed to create document");
			dataMap.put("status", "0");
		}

		return dataMap;
	}
	
	
	
	
	
	
	
	

	/**
	 * 
	 * Returns list of breadcrumb document.
	 * 
	 * @param key the key to look up
	 * 
	 * @return Map
	 */
	public Map<String, Object> getDocumentListByKey(final String key) 
	{
		Map<String, Object> dataMap = new HashMap<String, Object>();
		// Starts as null so that a missing repository falls through to the failure branch below.
		List<Breadcrumb> documents = null;
		
		if (repository != null) 
		{ 
			documents = repository.findByKey(key);
		}
		
		// A null result, an empty list and a missing repository all give the same map: status "0"
		// and no "suggestion" key. Callers must check the status before reading the list.
		if (documents == null || documents.size() == 0) 
		{ 
			dataMap.put("message", "Breadcrumb suggestion failed to load");
			dataMap.put("status", "0");
		} 
		else 
		{ 
			dataMap.put("suggestion", documents);
			dataMap.put("message", "Breadcrumb suggestion loaded successfully");
			dataMap.put("status", "1");
		}

		return dataMap;
	}

}
