/*
 * Manages ECU families with the same revision scheme as component templates: an update saves the
 * current object with latest cleared, then saves it again with a null id, a higher revision and
 * latest set. Create requires a name and derives a short name from it. It fills in revision,
 * dates, owner and flags, and refuses a short name already used by a current family. Storing a
 * downloaded family keeps the caller's id and revision and leaves that id out of the short-name
 * check. Reads drop families marked deleted, and deletion goes through the update path.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.utils.DataStatusHandler;
import com.quaterio.ecueditor.core.utils.DateUtils;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;
import com.quaterio.ecueditor.jlr.repository.IECUFamilyRepository;
import com.quaterio.ecueditor.jlr.service.IECUFamilyService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ECUFamilyService implements IECUFamilyService{

	@Autowired
	private IECUFamilyRepository repository;

	/**
	 * The date is taken once, so the creation and modified dates are equal. The uniqueness check
	 * passes null as the id to skip, so any current family with a matching short name counts as a
	 * clash.
	 */
	@Override
	public Boolean createECUFamily(ECUFamily ecuFamily) throws NullException, DuplicateShortNameException {
		if (ecuFamily.getName() == null || ecuFamily.getName().equalsIgnoreCase("")) {
			throw new NullException("Name Should Not Be Null");
		}
		ecuFamily.setShortName(generateShortName(ecuFamily.getName()));
		Date date = DateUtils.getCurrentDate();
		ecuFamily.setRevision(1);
		ecuFamily.setModifiedDate(date);	
		ecuFamily.setCreationDate(date);
		ecuFamily.setOwner("TestOwner");
		ecuFamily.setLatest(true);
		ecuFamily.setIsDeleted(false);

		boolean ifShortNameNotUnique = checkIfShortNamePresentInDB(ecuFamily.getShortName(), null);
		if (ifShortNameNotUnique) {
			throw new DuplicateShortNameException("The short name is already present in database");
		}
		// Returns false without saving when no repository was injected.
		if (repository != null && repository.save(ecuFamily) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns latest, undeleted families. This list is also what the short-name check compares
	 * against.
	 */
	@Override
	public List<INoSQLLayer> getECUFamilyList() {
		List<INoSQLLayer> dtos = new ArrayList<>(0);
		List<ECUFamily> ecuFamilies;
		if (repository != null) {
			ecuFamilies = repository.findByisLatest(true);
			for (ECUFamily ecuFamily : ecuFamilies) {
				if (!ecuFamily.getIsDeleted()) {
					dtos.add(ecuFamily);
				}
			}
		}
		return dtos;
	}

	/**
	 * Wraps the single result in a list, which is empty when the id is unknown or the family is
	 * deleted. A null or empty id throws.
	 */
	@Override
	public List<INoSQLLayer> getECUFamilyById(String id) throws NullException {
		if (id == null || id.equalsIgnoreCase("")) {
			throw new NullException("ECU Id Should Not Be Null");
		}
		List<INoSQLLayer> dtos = new ArrayList<>(0);

		if (repository != null) {

			ECUFamily ecuFamily = repository.findById(id);
			if (ecuFamily != null && !ecuFamily.getIsDeleted()) {
				dtos.add(ecuFamily);
			}
		}
		return dtos;
	}
	/**
	 * Removes spaces and a fixed set of punctuation, one pattern at a time. Other characters, such
	 * as commas, brackets or non-ASCII letters, stay. Example: "Body Ctrl-Module (v2)" becomes
	 * "BodyCtrlModule(v2)". At 125 characters or more, it rebuilds from the first four characters
	 * of each space-separated word and removes the same set again.
	 */
	private String generateShortName(String name) {
		String shortName = name.replaceAll(" ", "");
		shortName = shortName.replaceAll("/", "");
		shortName = shortName.replaceAll("\\*", "");
		shortName = shortName.replaceAll("\\+", "");
		shortName = shortName.replaceAll("\\-", "");
		shortName = shortName.replaceAll("\\.", "");
		shortName = shortName.replaceAll("\\?", "");
		shortName = shortName.replaceAll("\\$", "");
		shortName = shortName.replaceAll("\\%", "");
		shortName = shortName.replaceAll("\\@", "");
		shortName = shortName.replaceAll("\\!", "");
		shortName = shortName.replaceAll("\\#", "");
		shortName = shortName.replaceAll("\\_", "");
		shortName = shortName.replaceAll("\\=", "");
		shortName = shortName.replaceAll("\\^", "");
		if (shortName.length() >= 125) {
			shortName = "";
			StringBuffer buffer = new StringBuffer();
			String[] words = name.split(" ");
			for (String word : words) {
				buffer.append(word.subSequence(0, Math.min(4, word.length())));
			}
			shortName = buffer.toString();
			shortName = shortName.replaceAll(" ", "");
			shortName = shortName.replaceAll("/", "");
			shortName = shortName.replaceAll("\\*", "");
			shortName = shortName.replaceAll("\\+", "");
			shortName = shortName.replaceAll("\\-", "");
			shortName = shortName.replaceAll("\\.", "");
			shortName = shortName.replaceAll("\\?", "");
			shortName = shortName.replaceAll("\\$", "");
			shortName = shortName.replaceAll("\\%", "");
			shortName = shortName.replaceAll("\\@", "");
			shortName = shortName.replaceAll("\\!", "");
			shortName = shortName.replaceAll("\\#", "");
			shortName = shortName.replaceAll("\\_", "");
			shortName = shortName.replaceAll("\\=", "");
			shortName = shortName.replaceAll("\\^", "");
		}
		return shortName;
	}

	/**
	 * Compares short names case-insensitively over current families. A family whose id equals the
	 * given id is skipped, so re-storing a family does not clash with itself. With a null id
	 * nothing is skipped.
	 */
	private boolean checkIfShortNamePresentInDB(String shortName, String id) {
		List<INoSQLLayer> ecuFamilies = getECUFamilyList();
		if (ecuFamilies.size() == 0) {
			return false;
		} else {
			for (INoSQLLayer iNoSQLLayer : ecuFamilies) {
				ECUFamily ecuFamily = (ECUFamily) iNoSQLLayer;
				if (ecuFamily.getShortName().equalsIgnoreCase(shortName) && !ecuFamily.getId().equals(id)) {
					return true;
				}
			}
			return false;
		}

	}

	/**
	 * Returns false for an unknown id or a missing repository. Otherwise it flags the family
	 * deleted and stores it through updateEcuFamily, which returns true in every case.
	 */
	@Override
	public Boolean deleteEcuFamilyById(String id) throws NullException {
		if (id == null) {
			throw new NullException("Id Should Not Be Null");
		}
		if (repository != null) {
			ECUFamily ecuFamily = repository.findById(id);
			if (ecuFamily == null) {
				return false;
			}
			ecuFamily.setIsDeleted(true);
			if (updateEcuFamily(ecuFamily)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}

	@Override
	public void save(ECUFamily ecuFamily) {
		repository.save(ecuFamily);
	}

	/**
	 * The first save marks the existing document as a superseded revision. Clearing the id before
	 * the second save makes that save a new document. Example: updating revision 2 leaves a
	 * non-latest revision 2 and a latest revision 3 with a fresh modified date. The creation date
	 * carries over unchanged.
	 */
	@Override
	public boolean updateEcuFamily(ECUFamily ecuFamily) {
		ecuFamily.setLatest(false);
		save(ecuFamily);
		ecuFamily.setRevision(ecuFamily.getRevision() + 1);
		ecuFamily.setId(null);
		ecuFamily.setModifiedDate(DateUtils.getCurrentDate());
		ecuFamily.setLatest(true);
		save(ecuFamily);
		return true;
	}

	public void download(String ids) {
		List<String> elements = Arrays.asList(ids.split(","));
	}

	public void upload(String ids) {
		List<String> elements = Arrays.asList(ids.split(","));
	}

	/**
	 * Keeps the incoming id, revision, creation date and latest flag. Only the short name,
	 * modified date and owner are overwritten, and the short-name check skips this family's own
	 * id.
	 */
	@Override
	public Boolean storeDownloadedECUFamily(ECUFamily ecuFamily)
			throws NullException, DuplicateShortNameException {
		if (ecuFamily.getName() == null || ecuFamily.getName().equalsIgnoreCase("")) {
			throw new NullException("Name Should Not Be Null");
		}
		ecuFamily.setShortName(generateShortName(ecuFamily.getName()));
		
		ecuFamily.setModifiedDate(DateUtils.getCurrentDate());
		ecuFamily.setOwner("TestOwner");
		boolean ifShortNameNotUnique = checkIfShortNamePresentInDB(ecuFamily.getShortName(), ecuFamily.getId());
		if (ifShortNameNotUnique) {
			throw new DuplicateShortNameException("The short name is already present in database");
		}
		if (repository != null && repository.save(ecuFamily) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same comparison as for templates: a server revision fixed at 1 against the stored revision.
	 * An unknown id yields an empty string.
	 */
	@Override
	public String getEcuFamilyStatus(String id) {
		int serverRev = 1;
		ECUFamily ecuFamily = repository.findById(id);
		if (ecuFamily == null) {
			return "";
		}
		int localRev = ecuFamily.getRevision();
		DataStatusHandler dataStatusHandler = new DataStatusHandler();
		return dataStatusHandler.getDataStatus(serverRev, localRev);
	}
}
