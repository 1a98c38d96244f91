/*
 * Manages component templates with a revision scheme: an update keeps the old document with its
 * latest flag cleared, then saves a copy as a new document with a higher revision and the flag
 * set. Create checks the required fields and derives a short name from the name. It rejects a
 * short name already used by a current template, or a serial id already stored, then saves and
 * hands the saved template to the upload service. Reads return only templates not marked deleted,
 * and deletion sets that flag through the update path, so it also adds a revision.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.IUploadService;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.ServerInput;
import com.quaterio.ecueditor.core.utils.DataStatusHandler;
import com.quaterio.ecueditor.jlr.controllers.UploadDataObject;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.repository.IComponentTemplateRepository;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComponentTemplateService implements IComponentTemplateService {

	/**
	 * Spring injects this. The list reads guard against it being null, but create, update and the
	 * lookups by id call it directly.
	 */
	@Autowired
	public IComponentTemplateRepository repository;
	@Autowired
	public IUploadService uploadService;

	/**
	 * Fields are checked in the order serial id, name, ECU family id, GDX short name, and the
	 * first missing one throws NullException. An empty string counts as missing.
	 */
	@Override
	public Boolean createComponentTemplate(ComponentTemplate componentTemplate)
			throws NullException, DuplicateShortNameException, DuplicateIdException {
		if (componentTemplate.getSerialid() == null || componentTemplate.getSerialid().equalsIgnoreCase("")) {
			throw new NullException("Template Id Should Not Be Null");
		}
		if (componentTemplate.getName() == null || componentTemplate.getName().equalsIgnoreCase("")) {
			throw new NullException("Name Should Not Be Null");
		}
		if (componentTemplate.getEcuFamilyId() == null || componentTemplate.getEcuFamilyId().equalsIgnoreCase("")) {
			throw new NullException("Ecu Family Id Should Not Be Null");
		}
		if (componentTemplate.getGdxShortName() == null || componentTemplate.getGdxShortName().equalsIgnoreCase("")) {
			throw new NullException("GDX Short Name Should Not Be Null");
		}
		// createSerialid returns its argument unchanged, so the stored document id is the serial
		// id itself.
		componentTemplate.setId(createSerialid(componentTemplate.getSerialid()));
		componentTemplate.setLatest(true);
		componentTemplate.setIsFavourite(false);
		// The short name is always rebuilt from the name, so any short name the caller set is
		// overwritten.
		componentTemplate.setShortName(generateShortName(componentTemplate.getName()));
		componentTemplate.setRevision(1);
		componentTemplate.setIsDeleted(false);
		Date date = new Date();
		componentTemplate.setModifiedDate(date);		
		componentTemplate.setCreationDate(date);		
		// Both checks run before either can throw, and the short-name error is raised first when
		// both clash. The short-name check sees only latest, undeleted templates. The serial id
		// lookup applies no latest or deleted filter.
		boolean ifShortNameNotUnique = checkIfShortNamePresentInDB(componentTemplate.getShortName());
		boolean ifIdNotUnique = checkIfIdPresentInDB(componentTemplate.getSerialid());
		if (ifShortNameNotUnique) {
			throw new DuplicateShortNameException("The short name is already present in database");
		}
		if (ifIdNotUnique) {
			throw new DuplicateIdException("The Template Id was previously present or is already present in database");
		}		
		// The save happens before the upload. If the upload returns no responses, the template
		// stays saved but the method reports false.
		ComponentTemplate savedTemplate = repository.save(componentTemplate);
		
		if (savedTemplate != null) {
			List<UploadDataObject> oblist = new ArrayList<>();
			ServerInput userUploadRequestInputs = new ServerInput("asda", true);
			UploadDataObject uploadDataObject = new UploadDataObject();
			uploadDataObject.setNoSQLLayer(savedTemplate);
			uploadDataObject.setOblist(null);
			oblist.add(uploadDataObject);
			// The saved template is the only entry in the upload list and carries no child
			// objects. Success means the service returned at least one response.
			List<IUploadLayerResponse> uploadLayerResponseList = uploadService.uploadData(userUploadRequestInputs,
					oblist);
			if (uploadLayerResponseList != null && uploadLayerResponseList.size() > 0) {
			return true;
			} else {
			return false;
			}
		} else {
			return false;
		}
		
	}

	private String createSerialid(String id) {
		return id;
	}

	/**
	 * Works in two saves on the same object. The first save, with latest false, marks the existing
	 * document as an old revision. Then latest is set, the revision goes up by one and the id is
	 * cleared, so the second save stores a new document. Example: updating revision 3 leaves a
	 * non-latest revision 3 and a latest revision 4. If the id were cleared before the first save,
	 * the archived copy would be stored as a new document and the old one would stay marked
	 * latest.
	 */
	@Override
	public Boolean updateComponentTemplate(ComponentTemplate componentTemplate) {

		componentTemplate.setLatest(false);
		repository.save(componentTemplate);
		componentTemplate.setLatest(true);
		componentTemplate.setRevision(componentTemplate.getRevision() + 1);
		componentTemplate.setId(null);
		componentTemplate.setShortName(generateShortName(componentTemplate.getName()));
		ComponentTemplate template = repository.save(componentTemplate);
		if (template != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true when any stored template has this serial id. Null or empty input throws instead
	 * of returning false.
	 */
	@Override
	public Boolean checkIfIdPresentInDB(String id) throws NullException {
		if (id == null || id.equalsIgnoreCase("")) {
			throw new NullException("Id Should Not Be Null");
		}
		List<ComponentTemplate> componentTemplates = repository.findBySerialid(id);
		if (componentTemplates.size() != 0) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Keeps latest revisions that are not marked deleted. With no repository the result is an
	 * empty list.
	 */
	@Override
	public List<INoSQLLayer> getComponentTemplateList() {
		List<INoSQLLayer> list = new ArrayList<>(0);
		if (repository != null) {
			List<ComponentTemplate> componentTemplates = repository.findByisLatest(true);
			for (ComponentTemplate componentTemplate : componentTemplates) {
				if (!componentTemplate.getIsDeleted()) {
					list.add(componentTemplate);
				}
			}
		}
		return list;
	}

	/**
	 * Filters only on the deleted flag, not on latest, so older revisions of the family's
	 * templates are included.
	 */
	@Override
	public List<INoSQLLayer> getComponentTemplatesByECUFamily(String id) {
		List<INoSQLLayer> dtos = new ArrayList<>(0);

		if (repository != null) {
			List<INoSQLLayer> componentTemplates = repository.findByEcuFamilyId(id);
			for (INoSQLLayer componentTemplate : componentTemplates) {
				if (!((ComponentTemplate) componentTemplate).getIsDeleted()) {
					dtos.add(componentTemplate);
				}
			}
		}
		return dtos;

	}

	/**
	 * Strips every character except ASCII letters and digits. Example: "Brake Control-Unit 2"
	 * gives "BrakeControlUnit2". If the result reaches 125 characters, the name is rebuilt from
	 * the first four characters of each space-separated word and stripped again. Example: 30
	 * five-letter words give 150 characters, so the fallback keeps 4 per word, 120 in all. The
	 * fallback result is not length-checked again.
	 */
	private String generateShortName(String name) {
		String shortName = name.replaceAll("[^a-zA-Z0-9]", "");
		if (shortName.length() >= 125) {
			shortName = "";
			StringBuffer buffer = new StringBuffer();
			String[] words = name.split(" ");
			for (String word : words) {
				buffer.append(word.subSequence(0, Math.min(4, word.length())));
			}
			shortName = buffer.toString();
			shortName = shortName.replaceAll("[^a-zA-Z0-9]", "");
		}
		return shortName;
	}

	/**
	 * Compares case-insensitively against latest, undeleted templates only. A short name held only
	 * by an archived or deleted revision therefore does not count as taken.
	 */
	private boolean checkIfShortNamePresentInDB(String shortName) {
		List<INoSQLLayer> list = getComponentTemplateList();
		if (list == null || list.size() == 0) {
			return false;
		} else {
			for (INoSQLLayer componentTemplate : list) {
				if (((ComponentTemplate) componentTemplate).getShortName().equalsIgnoreCase(shortName)) {
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Looks up by document id and returns null for a deleted template, the same result as for an
	 * unknown id.
	 */
	@Override
	public ComponentTemplate getComponentTemplateById(String id) {
		ComponentTemplate componentTemplate = repository.findById(id);
		if(componentTemplate != null && !componentTemplate.getIsDeleted()) {
		return componentTemplate;
		}else {
			return null;
		}
	}

	/**
	 * Applies the same deleted-only filter as getComponentTemplatesByECUFamily, so older revisions
	 * are included, but without the repository null check.
	 */
	@Override
	public List<INoSQLLayer> getComponentTemplateByEcuFamilyId(String ecuFamilyId) {
		List<INoSQLLayer> dtos = repository.findByEcuFamilyId(ecuFamilyId);
		List<INoSQLLayer> componentTemplates = new ArrayList<>();
		for(INoSQLLayer iNoSQLLayer : dtos) {
	    	if(!((ComponentTemplate) iNoSQLLayer).getIsDeleted()) {
	    		componentTemplates.add(iNoSQLLayer);
	    	}
		}
		return componentTemplates;
	}

    /**
     * An empty list throws. Each id is loaded, flagged deleted and passed through
     * updateComponentTemplate. That archives the current document and stores a new deleted
     * revision, so neither shows up in reads. Returns true after the loop. With no repository the
     * list stays empty and the result is false.
     */
    @Override
    public Boolean deleteComponentTemplateById(List<String> idList) throws NullException {
    	if(idList.size() == 0) {
    		throw new NullException("Id Should Not Be Null");
    	}
		List<ComponentTemplate> componentTemplates = new ArrayList<>(0);
		if (repository != null) {
			for (String id : idList) {
				componentTemplates.add(repository.findById(id));
			}
		}
		if (componentTemplates.size() != 0) {
			for (ComponentTemplate componentTemplate : componentTemplates) {
				componentTemplate.setIsDeleted(true);
				updateComponentTemplate(componentTemplate);
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike create, this keeps the caller's id, revision, dates and latest flag and does not
	 * upload. It requires the document id rather than the serial id, and looks that id up as a
	 * serial id to detect duplicates. The short name is rebuilt here but not compared with stored
	 * ones.
	 */
	@Override
	public Boolean storeDownloadedComponentTemplate(ComponentTemplate componentTemplate)
			throws NullException, DuplicateIdException, DuplicateShortNameException {
		if (componentTemplate.getId() == null || componentTemplate.getId().equalsIgnoreCase("")) {
			throw new NullException("Template Id Should Not Be Null");
		}
		if (componentTemplate.getName() == null || componentTemplate.getName().equalsIgnoreCase("")) {
			throw new NullException("Name Should Not Be Null");
		}
		if (componentTemplate.getEcuFamilyId() == null || componentTemplate.getEcuFamilyId().equalsIgnoreCase("")) {
			throw new NullException("Ecu Family Id Should Not Be Null");
		}
		if (componentTemplate.getGdxShortName() == null || componentTemplate.getGdxShortName().equalsIgnoreCase("")) {
			throw new NullException("GDX Short Name Should Not Be Null");
		}
		componentTemplate.setIsFavourite(false);
		componentTemplate.setShortName(generateShortName(componentTemplate.getName()));
		boolean ifIdNotUnique = checkIfIdPresentInDB(componentTemplate.getId());
		List<INoSQLLayer> dtos = new ArrayList<>();
		if (ifIdNotUnique) {
			throw new DuplicateIdException("The Template Id is already present in database");
		}
		if (repository != null) {
			dtos.add(repository.save(componentTemplate));
		}
		if (dtos.size() != 0) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Saves as-is, with no validation and no revision change. Null is ignored.
	 */
	@Override
	public void save(ComponentTemplate componentTemplate) {
		if (componentTemplate != null) {
			repository.save(componentTemplate);
		}
	}

	/**
	 * Passes a server revision fixed at 1 and the stored revision to DataStatusHandler. An unknown
	 * id yields an empty string instead of a status.
	 */
	@Override
	public String getComponentTemplateStatus(String id) {
		int serverRev = 1;
		ComponentTemplate componentTemplate = repository.findById(id);
		if (componentTemplate == null) {
			return "";
		}
		int localRev = componentTemplate.getRevision();
		DataStatusHandler dataStatusHandler = new DataStatusHandler();
		return dataStatusHandler.getDataStatus(serverRev, localRev);
			}

}
