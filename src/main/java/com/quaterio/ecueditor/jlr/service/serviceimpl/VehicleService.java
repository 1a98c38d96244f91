/*
 * Keeps vehicle records as revisions. Creation stores revision 1 marked latest, and updates mark
 * the stored record not latest and save the edited vehicle as a new latest record with revision
 * plus one. Listing and lookup hide records flagged deleted. Deletion sets that flag and then goes
 * through updateVehicleDetails, so each delete also writes a new revision. storeDownloadedVehicle
 * replaces every record sharing a serial id, and getVehicleStatus compares the stored revision
 * with DataStatusHandler.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.exception.DuplicateVehicleException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.utils.DataStatusHandler;
import com.quaterio.ecueditor.core.utils.DateUtils;
import com.quaterio.ecueditor.core.utils.NumberUtils;
import com.quaterio.ecueditor.jlr.entity.Vehicle;
import com.quaterio.ecueditor.jlr.repository.IVehicleRepository;
import com.quaterio.ecueditor.jlr.service.IVehicleService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VehicleService implements IVehicleService {

	@Autowired
	public IVehicleRepository repository;

	@Override
	public Boolean createVehicle(Vehicle vehicle) throws Exception {
		if (vehicle != null) {
			// Uniqueness is on the model, year and platform triple, and this lookup runs before
			// the required-field checks below.
			Vehicle vehicleAvailable = repository.findByVehicleModelAndModelYearAndPlatform(vehicle.getVehicleModel(),
					vehicle.getModelYear(), vehicle.getPlatform());
			if (vehicleAvailable != null) {
				throw new DuplicateVehicleException("Vehicle model, year and platform should not be duplicate");
			}
			Vehicle currentVehicle = null;
			vehicle.setCreationDate(DateUtils.getCurrentDate());
			vehicle.setModifiedDate(DateUtils.getCurrentDate());
			vehicle.setRevision(1);
			vehicle.setIsDeleted(false);
			// The serial id copies the first generated id and carries over to later revisions
			// while their ids change, so findBySerialId can gather all revisions of one vehicle.
			vehicle.setId(NumberUtils.generateSerialId());
			vehicle.setSerialId(vehicle.getId());
			
			vehicle.setLatest(true);

			// Null and empty text are rejected, but whitespace such as " " passes; the other three
			// fields are checked the same way.
			if (vehicle.getVehicleModel() == null || vehicle.getVehicleModel().equalsIgnoreCase("")) {
				throw new NullException("Vehicle Model Should Not Be Null");
			} else if (vehicle.getModelYear() == null || vehicle.getModelYear().equalsIgnoreCase("")) {
				throw new NullException("Model Year Should Not Be Null");
			} else if (vehicle.getPlatform() == null || vehicle.getPlatform().equalsIgnoreCase("")) {
				throw new NullException("Platform Should Not Be Null");
			} else if (vehicle.getDestination() == null || vehicle.getDestination().equalsIgnoreCase("")) {
				throw new NullException("Destination Should Not Be Null");
			}
			if (repository != null) {
				currentVehicle = repository.save(vehicle);
			}
			// Returns false if the repository is absent or save yields null, and also when vehicle
			// itself is null.
			if (currentVehicle != null) {
				return true;
			}
		}
		return false;
	}

	private String creatSerialId(String id) {
		return id;
	}

	@Override
	public List<INoSQLLayer> getVehicleList() {
		List<Vehicle> vehicles = null;
		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		if (repository != null) {
			// Only records flagged latest are read, so older revisions never appear, and a deleted
			// vehicle drops out because its newest revision carries the deleted flag.
			vehicles = repository.findByisLatest(true);
			if (vehicles != null) {
				for (Vehicle vehicle : vehicles) {
					if (vehicle.getIsDeleted() == false) {
						dtos.add(vehicle);
					}
				}
			}
		}
		return dtos;
	}

	@Override
	public INoSQLLayer getVehicleById(String id) throws NullException {
		if (id != null && !id.equalsIgnoreCase("")) {
			List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
			if (repository != null) {
				// Yields null both when no record has this id and when the record is flagged
				// deleted; a null or empty id throws instead.
				Vehicle vehicle = repository.findOne(id);
				if (vehicle != null) {
					if (vehicle.getIsDeleted() == false) {
						dtos.add(vehicle);
					}
				}
			}
			if (!dtos.isEmpty()) {
				return dtos.get(0);
			} else {
				return null;
			}
		} else {
			throw new NullException("Vehicle Id Should Not Be Null");
		}
	}

	@Override
	public Boolean deleteVehicle(List<String> idList) throws NullException {
		// An empty list throws, while ids with no matching record are skipped; the result is true
		// if at least one id matched.
		if (idList.size() == 0) {
			throw new NullException("Id Should Not Be Null");
		}
		List<Vehicle> vehicles = new ArrayList<Vehicle>(0);
		if (repository != null) {
			for (String id : idList) {
				Vehicle vehicle = repository.findById(id);
				if (vehicle != null) {
					vehicles.add(vehicle);
				}
			}
		}
		if (vehicles.size() != 0) {
			for (Vehicle vehicle : vehicles) {
				vehicle.setIsDeleted(true);
				// Each soft delete is saved through updateVehicleDetails, so it becomes a new
				// latest revision and the matched record is marked not latest.
				updateVehicleDetails(vehicle.getId(), vehicle);
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public List<String> getLinkedComponentTemplateIdListByVehicleId(String vehicleId) {
		Vehicle vehicle = repository.findById(vehicleId);
		if (vehicle == null) {
			// A missing vehicle gives an empty list instead of null.
			return new ArrayList<String>(0);
		}
		return vehicle.getLinkedComponentTemplates();
	}

	@Override
	public Boolean updateModifiedDateOfVehicle(Vehicle vehicle) {
		// Refreshes the modified date and saves the record in place, with no new revision.
		vehicle.setModifiedDate(DateUtils.getCurrentDate());
		return repository.save(vehicle) != null;
	}

	@Override
	public Boolean updateVehicleDetails(String vehicleId, Vehicle vehicle) throws NullException {
		Vehicle localVehicle = (Vehicle) getVehicleById(vehicleId);
		if (vehicle.getVehicleModel() == null || vehicle.getVehicleModel().equalsIgnoreCase("")) {
			throw new NullException("Vehicle Model Should Not Be Null");
		} else if (vehicle.getModelYear() == null || vehicle.getModelYear().equalsIgnoreCase("")) {
			throw new NullException("Model Year Should Not Be Null");
		} else if (vehicle.getPlatform() == null || vehicle.getPlatform().equalsIgnoreCase("")) {
			throw new NullException("Platform Should Not Be Null");
		} else if (vehicle.getDestination() == null || vehicle.getDestination().equalsIgnoreCase("")) {
			throw new NullException("Destination Should Not Be Null");
		} else {
			// The stored record stays as an older revision; the update is saved as the new latest revision
			Vehicle oldVehicle = (Vehicle) getVehicleById(vehicle.getId());
			oldVehicle.setLatest(false);
			repository.save(oldVehicle);
			vehicle.setCreationDate(oldVehicle.getCreationDate());
			vehicle.setModifiedDate(DateUtils.getCurrentDate());
			// The new revision comes from the incoming object, e.g. a vehicle read at revision 2
			// and passed back is saved as 3.
			vehicle.setRevision(vehicle.getRevision() + 1);
			// Clearing the id keeps this save from overwriting the older revision saved just
			// above.
			vehicle.setId(null);
			vehicle.setModifiedDate(DateUtils.getCurrentDate());
			vehicle.setLatest(true);
			repository.save(vehicle);
			return true;
		}
	}
	
	@Override
	public Boolean storeDownloadedVehicle(Vehicle vehicle) throws Exception {
		if (vehicle != null) {
			Vehicle currentVehicle = null;
			currentVehicle = repository.findById(vehicle.getId());
			Date date = new Date();
			// A creation date is set only if no record has the incoming id; otherwise the incoming
			// creation date is kept.
			if (currentVehicle == null) {
				vehicle.setCreationDate(date);
			}
			vehicle.setModifiedDate(date);

			if (vehicle.getVehicleModel() == null
					|| vehicle.getVehicleModel().equalsIgnoreCase("")) {
				throw new NullException("Vehicle Model Should Not Be Null");
			} else if (vehicle.getModelYear() == null
					|| vehicle.getModelYear().equalsIgnoreCase("")) {
				throw new NullException("Model Year Should Not Be Null");
			} else if (vehicle.getPlatform() == null
					|| vehicle.getPlatform().equalsIgnoreCase("")) {
				throw new NullException("Platform Should Not Be Null");
			} else if (vehicle.getDestination() == null
					|| vehicle.getDestination().equalsIgnoreCase("")) {
				throw new NullException("Destination Should Not Be Null");
			}
			// Drop all stored revisions of this vehicle before saving the downloaded one
			List<Vehicle> listOfrevisionsOfSameVehicle = repository
					.findBySerialId(vehicle.getSerialId());
			if (listOfrevisionsOfSameVehicle != null
					&& listOfrevisionsOfSameVehicle.size() != 0) {
				for (Vehicle vehicleDB : listOfrevisionsOfSameVehicle) {
					repository.delete(vehicleDB.getId());
				}
			}
			if (repository != null) {
				currentVehicle = repository.save(vehicle);
			}
			if (currentVehicle != null) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String getVehicleStatus(String id) {
		DataStatusHandler dataStatusHandler=new DataStatusHandler();
		int serverRev=1;
		Vehicle vehicle=repository.findById(id);
		// An unknown id gives an empty string.
		if(vehicle==null){
			return "";
		}
		int localRev=vehicle.getRevision();
		// The server revision is fixed at 1 and the local one is the stored revision, e.g. 2 after
		// one update.
		return dataStatusHandler.getDataStatus(serverRev, localRev);
	}
}
