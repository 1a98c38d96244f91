package com.quaterio.ecueditor.jlr.servicemanager.servicemanagerimpl;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;
import com.quaterio.ecueditor.jlr.service.IECUFamilyService;
import com.quaterio.ecueditor.jlr.servicemanager.IECUAuthoringServiceManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ECUAuthoringServiceManager implements IECUAuthoringServiceManager {
	
	@Autowired
	private IComponentTemplateService componentTemplateService;
	
	@Autowired
	private IECUFamilyService ecuFamilyService;
	
	@Autowired
	private IComponentContainerService componentContainerService;
	
	
	/**
	 * It return the list of component template based on the ECU id.
	 * 
	 * @param ecuid
	 *            ECUFamilyId
	 * @return list of Component Template
	 * @throws NullException
	 */
	@Override
	public List<INoSQLLayer> getComponentTemplatesByECUFamilyId(String ecuid) throws NullException {
		// Only an id matching exactly one family yields templates. Zero or several matches give an
		// empty list.
		List<INoSQLLayer> ecuFamily = ecuFamilyService.getECUFamilyById(ecuid);
		List<INoSQLLayer> componentTemplates = new ArrayList<INoSQLLayer>(0);
		if (ecuFamily.size() == 1) {
			componentTemplates.addAll(componentTemplateService.getComponentTemplateByEcuFamilyId(((ECUFamily) ecuFamily.get(0)).getId()));
		}
		return componentTemplates;
	}
	
	
	/***
	 * It checks whether any Container is attached to the given Templates. Ids which
	 * are not present in the database are removed from the given list.
	 * @param idList List of the Component Template ids
	 * @return true if at least one of the Templates has Containers attached
	 */
	@Override
	public Boolean checkIfContainersPresentInTemplates(List<String> idList) throws NullException {
		List<String> notToDelete = new ArrayList<String>(0);
		if(idList.size() == 0) {
			throw new NullException ("Id Should Not Be Null");
		}
		
		// If the service is absent, no ids are filtered out and all of them are checked for
		// containers.
		if(componentTemplateService != null) {
			Iterator<String> idIterator = idList.iterator();
			while (idIterator.hasNext()) {
				Boolean template = componentTemplateService.checkIfIdPresentInDB(idIterator.next());	
				if(template == false) {
					idIterator.remove();
				}
			}
		}
		// When every id was removed as unknown, the result is false rather than an exception.
		if(idList.size() != 0) {
			for (String componentTemplateId : idList) {
				Boolean componentContainer = componentContainerService.checkIfContainersPresentInDatabaseByTemplateId(componentTemplateId);
				if(componentContainer == true) {
					notToDelete.add(componentTemplateId);
				}	
			}
			// True when at least one remaining template has containers. Every template is still
			// checked.
			if(notToDelete.size() != 0) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	
	
	/***
	 * It deletes all the container which are attached to a template and then delete the template.
	 * @param idList List of the Component Template ids
	 * @return status whether the templates have been deleted.
	 */
	@Override
	public Boolean deleteComponentTemplateWithContainers(List<String> idList) throws NullException{
		if(idList.size() == 0) {
			throw new NullException ("Id Should Not Be Null");
		}
		// ifContainersDeleted starts true and is ANDed with each result, so one failure makes the
		// overall result false. ifTemplateDeleted starts false, so nothing deleted also means
		// false.
		Boolean ifContainersDeleted = true,ifTemplateDeleted = false;
		List<ComponentTemplate> componentTemplates = new ArrayList<ComponentTemplate>(0);
		if(componentTemplateService !=  null) {
			for (String id : idList) {
				ComponentTemplate template =  componentTemplateService.getComponentTemplateById(id);
				if(template != null) {
					componentTemplates.add(template);
				}
			}
		}
		// Ids that did not resolve to a template are dropped silently and are never passed to the
		// template delete.
		if(componentTemplates.size() != 0) {
			List<String> ids = new ArrayList<String>(0);
			for (ComponentTemplate componentTemplate : componentTemplates) {
				ids.add(componentTemplate.getId());
				// Containers are deleted before their template so none are left referring to a
				// removed template.
				List<String> componentContainerIdList = componentContainerService.getComponentContainerIdListByComponentTemplateID(componentTemplate.getId());
				if(componentContainerIdList.size() != 0) {
					// The service call comes first in the &&, so it still runs after an earlier
					// failure. Swapping the operands would skip later deletions.
					ifContainersDeleted=componentContainerService.deleteComponentContainer(componentContainerIdList) && ifContainersDeleted;
				}
			}
			ifTemplateDeleted = componentTemplateService.deleteComponentTemplateById(ids);
		}
		if(ifContainersDeleted == true && ifTemplateDeleted == true) {
			return true;
		}else {
			return false;
		}
	}
	
	
	
	
	/**
	 * This returns all the Containers of the Component Templates related to the
	 * given ECUFamilyId.
	 * 
	 * @param ecuFamilyId
	 *            ECUFamilyId
	 * @return list of Component Containers
	 * @throws NullException
	 */
	@Override
	public List<INoSQLLayer> getComponentContainersByECUFamilyId(String ecuFamilyId) throws NullException {
		// Both null and the empty string are rejected.
		if(ecuFamilyId == null || ecuFamilyId.equalsIgnoreCase("")) {
			throw new NullException("ECU Family Id Should Not Be Null");
		}
		
		List<INoSQLLayer> componentContainers = new ArrayList<INoSQLLayer>();
		List<INoSQLLayer> componentTemplates = componentTemplateService.getComponentTemplateByEcuFamilyId(ecuFamilyId);
		if (componentTemplates.size() != 0) {
			for (INoSQLLayer componentTemplate : componentTemplates) {
				componentContainers.addAll(componentContainerService.getComponentContainersByComponentTemplateID(((ComponentTemplate) componentTemplate).getId()));
			}
		}
		return componentContainers;
	}
	
	
	/**
	 * It deletes the given ECU Families together with their Component Templates
	 * and the Containers of those Templates.
	 * 
	 * @param idList
	 *            List of the ECU Family ids
	 * @return status whether the ECU Families have been deleted
	 * @throws NullException
	 */
	@Override
	public Boolean deleteECUFamilyWithTemplates(List<String> idList) throws NullException {
		if(idList.size() == 0) {
			throw new NullException ("Id Should Not Be Null");
		}
		// Family ids that match nothing add no entries. If none match, the result is false.
		List<INoSQLLayer> ecuFamilies = new ArrayList<INoSQLLayer>(0);
		if(ecuFamilyService != null) {
			for (String id : idList) {
				ecuFamilies.addAll(ecuFamilyService.getECUFamilyById(id));
			}
		}
		Boolean ifDeleted = true;
		if(ecuFamilies.size() != 0) {
			for (INoSQLLayer ecuFamily : ecuFamilies) {
				// Each family's templates, with their containers, are deleted before the family
				// itself.
				List<INoSQLLayer> componentTemplateList = componentTemplateService.getComponentTemplateByEcuFamilyId(((ECUFamily)ecuFamily).getId());
				if(componentTemplateList.size() != 0) {
					List<String> ids = new ArrayList<String>(0);
					for (INoSQLLayer componentTemplate : componentTemplateList) {
						ids.add(((ComponentTemplate)componentTemplate).getId());
					}
					// The delete call stays on the left of && so it is never short-circuited by an
					// earlier failure.
					ifDeleted = deleteComponentTemplateWithContainers(ids) && ifDeleted;
				}
				// The family is deleted even if deleting its templates failed. That failure still
				// makes the result false.
				ifDeleted = ecuFamilyService.deleteEcuFamilyById(((ECUFamily)ecuFamily).getId()) && ifDeleted;
			}
			if(ifDeleted) {
				return true;
			}else {
				return false;
			}
		}else {
			return false;
		}
	}
	
	
	/***
	 * It check whether any of the ecu is attached to any of the template or not.
	 * @param idList
	 * @return true if template is attach to any ecu else it return false.
	 */
	@Override
	public Boolean checkIfTemplatesPresentInECU(List<String> idList) throws NullException{
		// idList holds ECU family ids. The result is true as soon as one family has any component
		// template.
		if(idList.size() == 0) {
			throw new NullException ("Id Should Not Be Null");
		}
		List<INoSQLLayer> ecuFamilies = new ArrayList<INoSQLLayer>(0);
		if(ecuFamilyService != null) {
			for (String id : idList) {
				ecuFamilies.addAll(ecuFamilyService.getECUFamilyById(id));
			}
		}
		if(ecuFamilies.size() != 0) {
			for (INoSQLLayer ecuFamily : ecuFamilies) {
				// A null entry returned by the lookup is skipped rather than cast.
				if(ecuFamily != null) {
					List<INoSQLLayer> componentTemplateList = componentTemplateService.getComponentTemplateByEcuFamilyId(((ECUFamily)ecuFamily).getId());
					if(componentTemplateList.size() != 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
}
