/*
 * Declares the operations on component templates: creation, lookup by id or ECU family, deletion
 * by a list of ids, updating, storing downloaded templates, plain saving and reporting status.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;

import java.util.List;

public interface IComponentTemplateService {

	/**
	 * Declares DuplicateIdException besides DuplicateShortNameException, so callers must handle a
	 * clash of ids as well as of short names.
	 */
	Boolean createComponentTemplate(ComponentTemplate componentTemplate) throws NullException, DuplicateShortNameException, DuplicateIdException;

	List<INoSQLLayer> getComponentTemplateList();

	Boolean checkIfIdPresentInDB(String id) throws NullException;

	List<INoSQLLayer> getComponentTemplatesByECUFamily(String id);

	ComponentTemplate getComponentTemplateById(String id);

	Boolean deleteComponentTemplateById(List<String> idList) throws NullException;

	List<INoSQLLayer> getComponentTemplateByEcuFamilyId(String id);

	Boolean updateComponentTemplate(ComponentTemplate componentTemplate);

	/**
	 * Declares the same three checked exceptions as createComponentTemplate.
	 */
	Boolean storeDownloadedComponentTemplate(ComponentTemplate componentTemplate) throws NullException, DuplicateIdException, DuplicateShortNameException;

	void save(ComponentTemplate componentTemplate);

	String getComponentTemplateStatus(String id);

}
