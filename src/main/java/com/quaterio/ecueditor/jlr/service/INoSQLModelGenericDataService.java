/*
 * Declares lookups of authoring data by entity name, with an overload that also takes a version
 * number.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;

import java.util.List;

public interface INoSQLModelGenericDataService {

	List<? extends IAuthoringData> getElements(String entityName, long version);
	List<? extends IAuthoringData> getElements(String entityName);

}
