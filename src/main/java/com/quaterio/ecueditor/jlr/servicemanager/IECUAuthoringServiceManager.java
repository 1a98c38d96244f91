/*
 * Contract for reading and cascading deletes across ECU families, their component templates and
 * those templates' containers. The check methods report whether dependants exist, so a caller can
 * ask before the matching delete removes families with their templates, or templates with their
 * containers.
 */
package com.quaterio.ecueditor.jlr.servicemanager;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public interface IECUAuthoringServiceManager {

	List<INoSQLLayer> getComponentTemplatesByECUFamilyId(String ecuid) throws NullException;

	Boolean checkIfContainersPresentInTemplates(List<String> idList) throws NullException;

	Boolean deleteComponentTemplateWithContainers(List<String> idList) throws NullException;

	List<INoSQLLayer> getComponentContainersByECUFamilyId(String ecuFamilyId) throws NullException;

	Boolean deleteECUFamilyWithTemplates(List<String> idList) throws NullException;

	Boolean checkIfTemplatesPresentInECU(List<String> idList) throws NullException;

}
