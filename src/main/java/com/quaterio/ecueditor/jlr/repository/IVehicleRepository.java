/*
 * Derived MongoDB queries for vehicles: one match on model, model year and platform together, all
 * latest vehicles, a lookup by id, or all vehicles sharing a serial id.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.jlr.entity.Vehicle;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IVehicleRepository extends MongoRepository<Vehicle, String> {

	Vehicle findByVehicleModelAndModelYearAndPlatform(String vehicleModel, String modelYear, String platform);

	List<Vehicle> findByisLatest(boolean isLatest);

	Vehicle findById(String id);

	List<Vehicle> findBySerialId(String serialId);

}
