package com.quaterio.ecueditor.jlr.servicemanager.servicemanagerimpl;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;
import com.quaterio.ecueditor.jlr.service.IFavouriteService;
import com.quaterio.ecueditor.jlr.servicemanager.IFavouriteServiceManager;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class is an Implementation of {@link IFavouriteServiceManager}.It
 * implements the logic and arranges the message communication
 * accordingly for {@link IFavouriteServiceManager}.It operates in the domain of
 * {@link IFavouriteService}, {@link IComponentTemplateService}, 
 * {@link IComponentContainerService}.
 *
 */
@Service
public class FavouriteServiceManager implements IFavouriteServiceManager { 

	/**
	 * An injected instance of {@link IFavouriteService}.
	 */
	@Autowired
	private IFavouriteService favouriteService;

	/**
	 * An injected instance of {@link IComponentTemplateService}.
	 */
	@Autowired
	private IComponentTemplateService componentTemplateService;

	@Autowired
	private IComponentContainerService componentContainerService;

	/**
	 * Get All ComponentTemplates from Favorite List
	 */
	@Override
	public List<INoSQLLayer> getFavouriteComponentTemplate() {
		// Ids whose template no longer resolves are skipped, so the result can be shorter than the
		// favourite id list. An empty id list gives an empty result.
		List<String> templateIds = favouriteService.getFavouriteTemplateIds();
		List<INoSQLLayer> componentTemplates = new ArrayList<INoSQLLayer>(0);
		for (String id : templateIds) {
			ComponentTemplate componentTemplate = componentTemplateService
					.getComponentTemplateById(id);
			if(componentTemplate != null){
				componentTemplates.add(componentTemplate);
			}
		}
		return componentTemplates;
	}

	/**
	 * Get All ComponentContainers from Favorite List
	 */

	@Override
	public List<INoSQLLayer> getFavouriteComponentContainers() {
		
		// Container ids that no longer resolve are dropped in the same way.
		List<String> containerIds = favouriteService.getFavouriteContainerIds();
		List<INoSQLLayer> componentContainers = new ArrayList <INoSQLLayer>(0);
		for (String id : containerIds) {
			ComponentContainer componentContainer = componentContainerService.getComponentContainerById(id);
			if(componentContainer != null){
				componentContainers.add(componentContainer);
			}
		}
		
		return componentContainers;
	}

	/**
	 * add component template or component container to Favorite List
	 * 
	 * @param id
	 *            : id of the component template or component container
	 * @param type
	 *            : type is basically CONTAINER or TEMPLATE
	 * @throws NullException 
	 */
	@Override
	public boolean addToFavourite(String id, String type) throws NullException {
		if(id == null){
			throw new NullException("Id Should Not Be Empty");
		}
		if(type == null){
			throw new NullException("Type Should Not Be Empty");
		}
		Boolean isUpdatedTemplate = false;
		Boolean isUpdatedContainer = false;
		// The type is matched case-insensitively. Any value other than CONTAINER or TEMPLATE, or
		// an id that is not found, falls through to false.
		if (type.equalsIgnoreCase("CONTAINER")) {
			ComponentContainer componentContainer = componentContainerService.getComponentContainerById(id);
			if (componentContainer != null) {
				// The entity flag is persisted first, and the favourite list is written only after
				// that update reports success, so a failed update leaves the list unchanged. The
				// result of the list call itself is not checked.
				componentContainer.setIsFavourite(true);
				isUpdatedContainer = componentContainerService.updateComponentContainer(componentContainer);
				if (isUpdatedContainer) {
					favouriteService.addToFavourite(id, type);
					return true;
				}
			}
		}
		if (type.equalsIgnoreCase("TEMPLATE")) {
			ComponentTemplate componentTemplate = componentTemplateService.getComponentTemplateById(id);
			if (componentTemplate != null) {
				// Same order as for containers: the flag is updated first, and the list is written
				// only on a successful update.
				componentTemplate.setIsFavourite(true);
				isUpdatedTemplate = componentTemplateService.updateComponentTemplate(componentTemplate);
				if (isUpdatedTemplate) {
					favouriteService.addToFavourite(id, type);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Remove component template or component container from Favorite List
	 * 
	 * @param ids
	 *            : ids of the component templates or component containers
	 * @param type
	 *            : type is basically CONTAINER or TEMPLATE
	 * @throws NullException 
	 */
	@Override
	public Boolean removeFromFavourite(List<String> ids, String type) throws NullException {
		// Ids are removed from the favourite list before any entity is touched, and flags are
		// cleared only if that removal returned true. Per-entity update results are ignored and
		// missing ids are skipped, so true does not mean every flag changed.
		Boolean result = favouriteService.removeFromFavourite(ids);
		if (type.equalsIgnoreCase("CONTAINER") && result) {
			ComponentContainer componentContainer;
			for (String id : ids) {
				componentContainer = componentContainerService
						.getComponentContainerById(id);
				if (componentContainer != null) {
					componentContainer.setIsFavourite(false);
					componentContainerService
							.updateComponentContainer(componentContainer);
				}
			}
			return true;
		}
		if (type.equalsIgnoreCase("TEMPLATE") && result) {
			ComponentTemplate componentTemplate;
			for (String id : ids) {
				componentTemplate = componentTemplateService
						.getComponentTemplateById(id);
				if (componentTemplate != null) {
					componentTemplate.setIsFavourite(false);
					componentTemplateService.updateComponentTemplate(componentTemplate);
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Remove all component containers and component templates from Favorite List
	 * 
	 * @param templateIdList
	 *            component Template List
	 * @param containerIdList
	 *            component Container List
	 * @throws NullException 
	 * @throws Exception 
	 */
	@Override
	public Boolean removeAllFromFavourite(List<String> templateIdList,
			List<String> containerIdList) throws NullException, Exception {
		// Containers run first. Because && short-circuits, a container failure skips the templates
		// and returns false, while any container changes already made stay in place.
		if (removeAllContainersFromFavourites(containerIdList)
				&& removeAllTemplatesFromFavourite(templateIdList)) {
			return true;
		}
		return false;
	}

	private Boolean removeAllTemplatesFromFavourite(List<String> templateIdList) throws NullException {
		// A list holding the literal "EMPTY" is treated as nothing to remove and counts as
		// success, so the && chain in the caller can continue.
		if(templateIdList.contains("EMPTY")){
			return true;
		}
		Boolean resultTemplate = favouriteService.removeFromFavourite(templateIdList);
		if (resultTemplate){
			for(String id : templateIdList){
				ComponentTemplate componentTemplate = componentTemplateService.getComponentTemplateById(id);
				if (componentTemplate != null) {
					componentTemplate.setIsFavourite(false);
					componentTemplateService.save(componentTemplate);
				}
			}
			return true;
		}
		return false;
	}

	private Boolean removeAllContainersFromFavourites(List<String> containerIdList) throws NullException {
		// The same "EMPTY" rule applies to containers.
		if(containerIdList.contains("EMPTY")){
			return true;
		}
		Boolean resultContainer = favouriteService.removeFromFavourite(containerIdList); // true if removed else false
		if (resultContainer){
			for(String id : containerIdList){
				ComponentContainer componentContainer = componentContainerService.getComponentContainerById(id);
				if (componentContainer != null) {
					componentContainer.setIsFavourite(false);
					componentContainerService.save(componentContainer);
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * All containers and templates added to favourite list
	 * @param templateIdList
	 * @param containerIdList
	 */
	@Override
	public Boolean addAllInFavourite(List<String> templateIdList,List<String> containerIdList) {
		// Containers run first; a failure there skips the templates entirely.
		if (addAllContainersToFavourites(containerIdList)
				&& addAllTemplatesToFavourite(templateIdList)) {
			return true;
		}
		return false;
	}
	
	/**
	 * All templates will added to favourite list
	 * 
	 * @param templateIdList
	 *            : templateIdList
	 */
	private boolean addAllTemplatesToFavourite(List<String> templateIdList) {
		// "EMPTY" means nothing to add and reports success. A truly empty list returns false,
		// since the result only becomes true inside the loop.
		if(templateIdList.contains("EMPTY")){
			return true;
		}
		Boolean resultTemplate = false;
		
		for (String id : templateIdList) {
			ComponentTemplate componentTemplate = componentTemplateService.getComponentTemplateById(id);
			try {
				// The short-circuit keeps a missing template out of the favourite list and
				// guarantees componentTemplate is non-null below.
				resultTemplate = componentTemplate != null && favouriteService.addToFavourite(id, "TEMPLATE");
			} catch (NullException e) {
				e.printStackTrace();
				resultTemplate = false;
			}
			// The loop stops at the first missing id or failed add. Ids handled before it stay in
			// the list with their flag saved, so false can follow partial success.
			if(!resultTemplate){
				break;
			}
			componentTemplate.setIsFavourite(true);
			componentTemplateService.save(componentTemplate);
		}
		return resultTemplate;
	}

	/**
	 * All container will added to favourite list
	 * 
	 * @param containerIdList
	 *            containerIdList
	 */
	private boolean addAllContainersToFavourites(List<String> containerIdList) {
		if(containerIdList.contains("EMPTY")){
			return true;
		}
		Boolean resultContainer = false;

		// checks whether there is no error during addition of container to
		// favourite List
		for (String id : containerIdList) {
			ComponentContainer componentContainer = componentContainerService
					.getComponentContainerById(id);
			try {
				// Same rules as for templates: a missing container or a failed add stops the loop,
				// and earlier containers stay added.
				resultContainer = componentContainer != null && favouriteService.addToFavourite(id, "CONTAINER");
			} catch (NullException e) {
				e.printStackTrace();
				resultContainer = false;
			}
			if (!resultContainer) {
				break;
			}
			// setting favourite to true in container table for that particular
			// container
			componentContainer.setIsFavourite(true);
			componentContainerService.save(componentContainer);
		}
		return resultContainer;
	}
	
}
