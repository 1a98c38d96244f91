/*
 * Stores flash containers, each tied to a component container id and a component template id, and
 * soft-deletes them with a deleted flag. Creation rejects a second non-deleted flash container for
 * the same component container. It stamps both dates as formatted strings followed by the default
 * time-zone id. It also copies the component container's name from componentContainerService.
 * Listing and lookup skip deleted records.
 */
package com.quaterio.ecueditor.jlr.serviceImpl;

import com.quaterio.ecueditor.core.exception.DuplicateNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.entity.FlashContainer;
import com.quaterio.ecueditor.jlr.repository.IFlashContainerRepository;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;
import com.quaterio.ecueditor.jlr.service.IFlashContainerService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FlashConatinerService implements IFlashContainerService {

	@Autowired
	public IFlashContainerRepository repository;

	@Autowired
	public IComponentContainerService componentContainerService;
	@Override
	public Boolean createFlashContainer(FlashContainer flashContainer) throws Exception {
		if (flashContainer != null) {
			// Both ids must be non-null and non-empty before any repository access.
			if (flashContainer.getComponentContainer() == null || flashContainer.getComponentContainer().isEmpty()
					|| flashContainer.getComponentTemplate() == null || flashContainer.getComponentTemplate().isEmpty()) {
				throw new NullException("Flash Template/Container Id should not be null");
			}
			FlashContainer flashContainerAvailable = repository
					.findByComponentContainer(flashContainer.getComponentContainer());
			// A deleted flash container on the same component container does not block creation.
			if (flashContainerAvailable != null && flashContainerAvailable.isDeleted() == false) {
				throw new DuplicateNameException("Flash Container name should not be duplicate");
			} else {
				FlashContainer currentFlashContainer = null;
				// Pattern gives abbreviated month, day, year and 24-hour time in the default
				// locale; the zone id is appended after a space.
				SimpleDateFormat sdf = new SimpleDateFormat("MMM dd yyyy HH:mm:ss");
				String date = sdf.format(new Date());
				flashContainer
						.setCreationDate(date + " " + TimeZone.getDefault().getID());
				flashContainer
						.setModifiedDate(date + " " + TimeZone.getDefault().getID());

				ComponentContainer componentContainerById = componentContainerService.getComponentContainerById(flashContainer.getComponentContainer());
				// The flashContainer field holds the component container's name, not its id.
				flashContainer.setFlashContainer(componentContainerById.getName());
				
				if (repository != null) {
					currentFlashContainer = repository.save(flashContainer);
				}
				if (currentFlashContainer != null) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public List<INoSQLLayer> getFlashContainerList() {
		List<FlashContainer> flashContainers = null;
		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		if (repository != null) {
			flashContainers = repository.findAll();
			if (flashContainers != null) {
				for (FlashContainer flashContainer : flashContainers) {
					if (flashContainer != null && flashContainer.isDeleted() == false) {
						dtos.add(flashContainer);
					}
				}
			}
		}
		return dtos;
	}

	@Override
	public List<INoSQLLayer> getFlashContainerById(String id) throws NullException {
		if (id != null && !id.equalsIgnoreCase("")) {
			List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
			if (repository != null) {
				FlashContainer flashContainer = repository.findOne(id);
				if (flashContainer != null && flashContainer.isDeleted() == false) {
					dtos.add(flashContainer);
				}
			}
			return dtos;
		} else {
			throw new NullException("FlashContainer Id Should Not Be Null");
		}
	}

	@Override
	public Boolean deleteFlashContainer(List<String> idList) throws NullException {
		// An empty list throws; a null list is not checked here.
		if (idList.size() == 0) {
			throw new NullException("Id Should Not Be Null");
		}
		List<FlashContainer> flashContainers = new ArrayList<FlashContainer>(0);
		if (repository != null) {
			for (String id : idList) {
				FlashContainer flashContainer = repository.findById(id);
				if (flashContainer != null) {
					flashContainers.add(flashContainer);
					// Each match is flagged and saved at once, including records already deleted,
					// and any match makes the result true.
					flashContainer.setDeleted(true);
					repository.save(flashContainer);
				}
			}
		}
		if (flashContainers.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
}
