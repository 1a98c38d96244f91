/*
 * Stores component containers in a repository as revision chains. A new container gets revision 1
 * and a random UUID. An update saves the old record with isLatest false, then saves the same
 * object again with a null id and the next revision. A delete sets isDeleted and goes through that
 * update. The methods that return lists of containers or ids drop deleted records. Short names are
 * built from the container name and must be unique, ignoring case, among the latest non-deleted
 * containers.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.utils.DataStatusHandler;
import com.quaterio.ecueditor.core.utils.DateUtils;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.repository.IComponentContainerRepository;
import com.quaterio.ecueditor.jlr.repository.IComponentTemplateRepository;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComponentContainerService implements IComponentContainerService{

	/**
	 * Several methods check this for null and then return false or an empty list instead of
	 * querying.
	 */
	@Autowired 
	public IComponentContainerRepository repository;	

	@Autowired 
	IComponentTemplateRepository componentTemplateRepository;

	@Override
	public Boolean createComponentContainer(ComponentContainer componentContainer)throws NullException, DuplicateShortNameException {
		// Stays null unless the repository is present and save returns an entity, and that decides
		// the true or false result.
		ComponentContainer container=null;

		// The checks run in the order template id, ECU family id, name, so only the first null or
		// empty field is reported.
		if(componentContainer.getComponentTemplateId()==null || componentContainer.getComponentTemplateId().equalsIgnoreCase("")){
			throw new NullException("Template Id Should Not Be Null");
		}

		else if(componentContainer.getEcuFamilyId()==null || componentContainer.getEcuFamilyId().equalsIgnoreCase("")){
			throw new NullException("ECU Family Id Should Not Be Null");
		}

		else if(componentContainer.getName()==null || componentContainer.getName().equalsIgnoreCase("")){
			throw new NullException("Name Should Not Be Null");
		}

		else{
			// Each create starts a new chain: latest, not deleted, not favourite, revision 1, with
			// creation and modified dates both set from the current date.
			componentContainer.setLatest(true);
			componentContainer.setIsDeleted(false);
			componentContainer.setCreationDate(DateUtils.getCurrentDate());
			componentContainer.setIsFavourite(false);
			componentContainer.setShortName(generateShortName(componentContainer.getName()));
			componentContainer.setRevision(1);
			componentContainer.setModifiedDate(DateUtils.getCurrentDate());
			componentContainer.setId(UUID.randomUUID().toString());			// Generate random UUID as Id
			// The id must be set before this line because the serial id is taken from it;
			// createSerialid returns the id unchanged.
			componentContainer.setSerialid(createSerialid(componentContainer.getId()));
			
			// The freshly generated id matches no stored record, so any current container with the
			// same short name, ignoring case, counts as a duplicate.
			if(checkIfShortNamePresentInDB(componentContainer.getShortName(), componentContainer.getId())){
				throw new DuplicateShortNameException("The short name is already present in database");
			}
			
			else{
				if(repository!=null){
					container=repository.save(componentContainer);
				
				}
				if(container!=null) {
					return true;
				} 
				else {
					return false;
				}
			}
		}
	}

	private String createSerialid(String id) {
		
		
		return  id;
	}

	@Override
	public Boolean updateComponentContainer(ComponentContainer componentContainer) {
		// The first save stores the incoming state as a non-latest snapshot; the same object is
		// then changed and saved again as the new latest revision.
		componentContainer.setLatest(false);
		repository.save(componentContainer);
		
		componentContainer.setModifiedDate(DateUtils.getCurrentDate());
		componentContainer.setRevision(componentContainer.getRevision()+1);
		// With the id cleared, the second save is not tied to the snapshot's id; for a record at
		// revision 3, the snapshot keeps revision 3 and the new copy has revision 4 and isLatest
		// true.
		componentContainer.setId(null);
		componentContainer.setLatest(true);
	
		ComponentContainer container = repository.save(componentContainer);
		if (container != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Boolean checkIfContainersPresentInDatabaseByTemplateId(String templateId){

		// Counts every match the repository returns, deleted records included, unlike the list
		// queries.
		List<ComponentContainer> componentContainer = repository.findByComponentTemplateId(templateId);

		if(componentContainer.size()!=0){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Compares against getComponentContainerList, so only latest non-deleted containers can clash;
	 * the record whose id equals the given id is skipped, so a stored container does not clash
	 * with itself.
	 */
	private boolean checkIfShortNamePresentInDB(String shortName, String id) {
		List<INoSQLLayer> componentContainerList=getComponentContainerList();
		if(componentContainerList.size()!=0){
			for(INoSQLLayer iNoSQLLayer :componentContainerList){
				ComponentContainer componentContainer = (ComponentContainer)iNoSQLLayer;
				if(componentContainer.getShortName().equalsIgnoreCase(shortName) && !componentContainer.getId().equals(id)){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Removes every character that is not an ASCII letter or digit, e.g. "Door Lock-2" gives
	 * "DoorLock2", and a name made only of symbols gives an empty short name. If the result has
	 * 128 or more characters, the name is instead split on single spaces, each word is cut to four
	 * characters, and the joined text is stripped again.
	 */
	private String generateShortName(String name) {
		String shortName=name.replaceAll("[^a-zA-Z0-9]", "");
		if(shortName.length() >= 128){
			shortName="";
			StringBuffer buffer = new StringBuffer();
			String[] words = name.split(" ");
			// Take up to the first four characters of each word
			for (String word : words){
				// Math.min covers words shorter than four characters, including the empty strings
				// that split yields for repeated spaces.
				buffer.append(word.subSequence(0, Math.min(4, word.length())));
			}
			shortName=buffer.toString().replaceAll("[^a-zA-Z0-9]", "");
		}
		return shortName;
	}

	@Override
	public List<INoSQLLayer> getComponentContainerList() {

		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		List<ComponentContainer> componentContainers = null;
		if(repository!=null){
			// Only latest revisions are fetched and deleted ones are dropped, so older snapshots
			// of a chain never appear here.
			componentContainers = repository.findByisLatest(true);
			for(ComponentContainer componentContainer: componentContainers){
				if(!componentContainer.getIsDeleted()){
					dtos.add(componentContainer);
				}
			}
		}
		return dtos;
	}

	@Override
	public Boolean deleteComponentContainer(List<String> idList) throws NullException {
		// An empty list throws instead of returning false.
		if(idList.size()==0){
			throw new NullException("Id Should Not Be Null");
		}

		List<ComponentContainer> componentContainers=new ArrayList<ComponentContainer>(0);

		if(repository!=null){
			for(String id:idList){
				// Ids with no stored record are skipped, so the method returns false only when
				// none of the ids matched or the repository is null.
				ComponentContainer componentContainer=repository.findById(id);
				if(componentContainer!=null){
					componentContainers.add(componentContainer);
				}
			}
		}

		if(componentContainers.size()!=0){
			for(ComponentContainer componentContainer:componentContainers){
				// The flag is set before the update, so both the non-latest snapshot and the new
				// latest revision are saved as deleted.
				componentContainer.setIsDeleted(true);
				updateComponentContainer(componentContainer);
			}
			return true;
		}else{
			return false;
		}
	}
	@Override
	public List<INoSQLLayer> getComponentContainersByComponentTemplateID(String componentTemplateID) throws NullException {
		if(componentTemplateID==null || componentTemplateID.equalsIgnoreCase("")){
			throw new NullException("Component Template ID Should Not Be Null");
		}

		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		List<ComponentContainer> componentContainers = null;

		if(repository!=null){
			// No isLatest filter is applied here, so the result holds every non-deleted record the
			// repository returns for the template.
			componentContainers = repository.findByComponentTemplateId(componentTemplateID);
			for(ComponentContainer componentContainer: componentContainers){
				if(!componentContainer.getIsDeleted()){
					dtos.add(componentContainer);
				}
			}
		}
		return dtos;
	}

	@Override
	public List<String> getComponentContainerIdListByComponentTemplateID(String id) {

		List<ComponentContainer> componentContainers = repository.findByComponentTemplateId(id);
		List<String> containerIds = new ArrayList<String>(0);
		for(ComponentContainer container:componentContainers){
			if(!container.getIsDeleted()){
				containerIds.add(container.getId());
			}
		}
		return containerIds;
	}
	@Override
	public List<INoSQLLayer> getComponentContainersByEcuFamilyIdAndComponentTemplateId(String ecuFamilyId,String componentTemplateID) throws NullException {
		if(ecuFamilyId==null || ecuFamilyId.equalsIgnoreCase("")){
			throw new NullException("ECU Family Id Should Not Be Null");
		}
		else if(componentTemplateID==null || componentTemplateID.equalsIgnoreCase("")){
			throw new NullException("Component Template ID Should Not Be Null");
		}

		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		List<ComponentContainer> componentContainers = null;

		if(repository!=null){
			componentContainers = repository.findByEcuFamilyIdAndComponentTemplateId(ecuFamilyId, componentTemplateID);
			for(ComponentContainer componentContainer: componentContainers){
				if(!componentContainer.getIsDeleted()){
					dtos.add(componentContainer);
				}
			}
		}
		return dtos;
	}

	@Override
	public Boolean deleteByList(List<INoSQLLayer> componentContainerList) {
		List<ComponentContainer> componentContainers=new ArrayList<ComponentContainer>(0);
		// Each element is cast to ComponentContainer, and the records are removed outright, unlike
		// deleteComponentContainer; the method returns true whatever the repository did.
		for(INoSQLLayer iNoSQLLayer:componentContainerList){
			componentContainers.add((ComponentContainer)iNoSQLLayer);
		}
		repository.delete(componentContainers);
		return true;
	}

	@Override
	public ComponentContainer getComponentContainerById(String id) {
		return repository.findOne(id);
	}

	@Override
	public Boolean storeDownloadedComponentContainer(ComponentContainer componentContainer) throws NullException, DuplicateShortNameException {
		ComponentContainer container=null;
		
		// A creation date is set only when no record has this id, so storing an existing download
		// again keeps the incoming object's creation date.
		if(getComponentContainerById(componentContainer.getId())==null){
			componentContainer.setCreationDate(DateUtils.getCurrentDate());	
		}
		
		if(componentContainer.getComponentTemplateId()==null || componentContainer.getComponentTemplateId().equalsIgnoreCase("")){
			throw new NullException("Template Id Should Not Be Null");
		}

		if(componentContainer.getEcuFamilyId()==null || componentContainer.getEcuFamilyId().equalsIgnoreCase("")){
			throw new NullException("ECU Family Id Should Not Be Null");
		}

		if(componentContainer.getName()==null || componentContainer.getName().equalsIgnoreCase("")){
			throw new NullException("Name Should Not Be Null");
		}

		else{
			// Unlike createComponentContainer, the id, revision and latest and deleted flags stay
			// as downloaded; only the favourite flag, the short name and the modified date are
			// reset.
			componentContainer.setIsFavourite(false);
			componentContainer.setShortName(generateShortName(componentContainer.getName()));
			componentContainer.setModifiedDate(DateUtils.getCurrentDate());
			
			// Passing the downloaded id excludes the stored copy of the same container, so
			// downloading it again does not count as a duplicate.
			if(checkIfShortNamePresentInDB(componentContainer.getShortName(), componentContainer.getId())){
				throw new DuplicateShortNameException("The short name is already present in database");
			}
			
			else{
				if(repository!=null){
					container=repository.save(componentContainer);
				
				}
				
				if(container!=null) {
					return true;
				} 
				else {
					return false;
				}
			}
		}
	}

	@Override
	public void save(ComponentContainer componentContainer) {
		// Skips null, but does no validation or short-name check.
		if(componentContainer!=null){
			repository.save(componentContainer);
		}
	}

	@Override
	public String getComponentContainerStatus(String componentTemplateID) {
		// The server revision is fixed at 1, so a stored record at revision 3 is passed to
		// getDataStatus as 1 against 3.
		int serverRev=1;
		ComponentContainer componentContainer=repository.findById(componentTemplateID);
		if(componentContainer==null){
			// An id with no stored record gives an empty status instead of calling
			// DataStatusHandler.
			return "";
		}
		int localRev=componentContainer.getRevision();
		DataStatusHandler datastatushandler = new DataStatusHandler();
		return datastatushandler.getDataStatus(serverRev, localRev);
	}
	
}
