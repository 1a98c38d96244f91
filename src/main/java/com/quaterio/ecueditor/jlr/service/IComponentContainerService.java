/*
 * Declares the operations on component containers: creating, revising, listing, looking up by
 * template or ECU family, deleting, storing downloaded copies and reporting revision status.
 * ComponentContainerService in the serviceimpl package implements it against a repository.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;

import java.util.List;

public interface IComponentContainerService {

	Boolean createComponentContainer(ComponentContainer componentContainer) throws NullException, DuplicateShortNameException; 

	Boolean updateComponentContainer(ComponentContainer componentContainer); 

	List<INoSQLLayer> getComponentContainerList();

	List<INoSQLLayer> getComponentContainersByComponentTemplateID(String componentTemplateID) throws NullException;

	/**
	 * Takes ids, while deleteByList takes loaded entities; the shown implementation marks matching
	 * containers deleted instead of removing them.
	 */
	Boolean deleteComponentContainer(List<String> idList) throws NullException;

	Boolean checkIfContainersPresentInDatabaseByTemplateId(String templateId);

	List<String> getComponentContainerIdListByComponentTemplateID(String id);

	List<INoSQLLayer> getComponentContainersByEcuFamilyIdAndComponentTemplateId(
			String ecuFamilyId, String componentTemplateID) throws NullException;

	Boolean deleteByList(List<INoSQLLayer> list);

	ComponentContainer getComponentContainerById(String id);

	Boolean storeDownloadedComponentContainer(ComponentContainer componentContainer) throws NullException, DuplicateShortNameException;

	/**
	 * In the shown implementation this persists the object as given, without the validation or
	 * short-name check that createComponentContainer runs.
	 */
	void save(ComponentContainer componentContainer);

	String getComponentContainerStatus(String componentTemplateID);

}
