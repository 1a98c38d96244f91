/*
 * Contract for linking component templates to a vehicle: listing the templates linked to a vehicle
 * id, and adding or removing one vehicle and template link, where adding may throw
 * DuplicateIdException.
 */
package com.quaterio.ecueditor.jlr.servicemanager;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public interface ILinkComponentTemplateServiceManager {

	List<INoSQLLayer> getAllLinkedComponentTemplates(String vehicleId) throws NullException;

	Boolean linkNewComponentTemplateToVehicle(String vehicleId, String componentTemplateId) throws NullException, DuplicateIdException;

	Boolean delinkComponentTemplateToVehicle(String vehicleId, String componentTemplateId) throws NullException;

}
