package com.quaterio.ecueditor.jlr.servicemanager.servicemanagerimpl;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.entity.Vehicle;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;
import com.quaterio.ecueditor.jlr.service.IVehicleService;
import com.quaterio.ecueditor.jlr.servicemanager.ILinkComponentTemplateServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class is an Implementation of {@link ILinkComponentTemplateServiceManager}.It
 * implements the logic and arranges the message communication
 * accordingly for {@link ILinkComponentTemplateServiceManager}.It operates in the domain of
 * {@link IVehicleService}, {@link IComponentTemplateService}.
 *
 */
@Service
public class LinkComponentTemplateServiceManager implements ILinkComponentTemplateServiceManager { 

	/**
	 * An injected instance of {@link IVehicleService}.
	 */
	@Autowired
	private IVehicleService vehicleService;

	/**
	 * An injected instance of {@link IComponentTemplateService}.
	 */
	@Autowired
	private IComponentTemplateService componentTemplateService;

	
	/**
	 * This method fetches all the linked templates which belong to one
	 * vehicle id.
	 *
	 * @param vehicleId
	 *            String
	 * @return List of INoSQLLayer
	 * @throws NullException 
	 */
	@Override
	public List<INoSQLLayer> getAllLinkedComponentTemplates(String vehicleId) throws NullException {
		if(vehicleId == null){
			throw new NullException("Vehicle Id should not be null");
		}
		
		List<INoSQLLayer> componentTemplates = new ArrayList<INoSQLLayer>(0);
		List<String> componentTemplateIdList = vehicleService
				.getLinkedComponentTemplateIdListByVehicleId(vehicleId);
		// Linked ids with no stored template are skipped, so the result may be shorter than the
		// linked id list.
		for (String id : componentTemplateIdList) {
			ComponentTemplate componentTemplate = componentTemplateService
					.getComponentTemplateById(id);
			if(componentTemplate != null){
				componentTemplates.add(componentTemplate);
			}
		}
		return componentTemplates;
	}

	

	/**
	 * This method Tag new Template to the Vehicle
	 *
	 * @param vehicleId :
	 *            String
	 * @param componentTemplateId
	 * 			  String
	 * @return Status returns Boolean
	 * @throws NullException 
	 * @throws DuplicateIdException 
	 */
	
	@Override
	public Boolean linkNewComponentTemplateToVehicle(String vehicleId,
			String componentTemplateId) throws NullException, DuplicateIdException {
		if (vehicleId == null) {
			throw new NullException("Vehicle Id Should Not Be Empty");
		}
		if (componentTemplateId == null) {
			throw new NullException("Component Template Id Should Not Be Empty");
		}
		
		// A missing vehicle returns false before the ids are checked. A record that is found must
		// be a Vehicle, or the cast throws ClassCastException.
		INoSQLLayer dtos = vehicleService.getVehicleById(vehicleId);
		Boolean status = false;

		if (dtos != null) {
			Vehicle vehicle = (Vehicle) dtos;
			if (vehicle != null) {
				List<String> componentTemplateIdList = vehicleService
						.getLinkedComponentTemplateIdListByVehicleId(vehicleId);
				// A template already linked to this vehicle raises DuplicateIdException rather
				// than returning false, so callers must handle both outcomes.
				if (!componentTemplateIdList.isEmpty()
						&& componentTemplateIdList
								.contains(componentTemplateId)) {
					throw new DuplicateIdException("The component Template Id is already present in database");
				} else {
					// The returned status is only what updateModifiedDateOfVehicle reports for the
					// vehicle after linking.
					vehicle.linkNewTemplate(componentTemplateId);
					/* To Update the modified date of the Vehicle */
					status = vehicleService.updateModifiedDateOfVehicle(vehicle);
				}
			}

		}
		return status;

	}

	/**
	 * This method delinks the given component templates (comma separated) from the
	 * collection of linked component templates of one vehicle.
	 * @param vehicleId: unique vehicle id value
	 * @param componentTemplateId: comma separated component template id values
	 * @throws NullException 
	 */
	@Override
	public Boolean delinkComponentTemplateToVehicle(String vehicleId,
			String componentTemplateId) throws NullException {
		if (vehicleId == null) {
			throw new NullException("Vehicle Id Should Not Be Empty");
		}
		if (componentTemplateId == null) {
			throw new NullException("Component Template Id Should Not Be Empty");
		}

		INoSQLLayer dtos = vehicleService.getVehicleById(vehicleId);
		Boolean status = false;
		if (dtos != null) {
			Vehicle vehicle = (Vehicle) dtos;

			if (vehicle != null) {
				// The split does no trimming. For example, "t1,t2" gives [t1, t2], while "t1, t2"
				// gives "t1" and " t2" with a leading space. String.split drops trailing empty
				// parts, so "t1," gives [t1].
				List<String> idList = Arrays.asList(componentTemplateId
						.split(","));
				vehicle.delinkTemplate(idList);
				// The returned status is only what the vehicle update reports.
				status = vehicleService.updateModifiedDateOfVehicle(vehicle);
			}

		}
		return status;

	}
}
