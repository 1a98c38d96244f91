/*
 * Declares vehicle record operations: create, store a downloaded one, list, look up, update
 * details or modified date, delete in bulk and read status.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.Vehicle;

import java.util.List;

public interface IVehicleService {

	Boolean createVehicle(Vehicle vehicle) throws NullException, Exception;

	List<INoSQLLayer> getVehicleList();

	/**
	 * Unlike the ECU family lookup, this returns a single layer object rather than a list.
	 */
	INoSQLLayer getVehicleById(String id) throws NullException;

	Boolean deleteVehicle(List<String> idList) throws NullException;

	List<String> getLinkedComponentTemplateIdListByVehicleId(String id);

	Boolean updateModifiedDateOfVehicle(Vehicle vehicle);

	Boolean updateVehicleDetails(String id, Vehicle vehicle) throws NullException;

	Boolean storeDownloadedVehicle(Vehicle vehicle) throws Exception;

	String getVehicleStatus(String id);

}
