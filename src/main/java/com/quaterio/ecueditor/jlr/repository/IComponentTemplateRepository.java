/*
 * Spring Data derives the MongoDB queries for component templates from these method names.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IComponentTemplateRepository extends MongoRepository<ComponentTemplate, String> {

	List<ComponentTemplate> findByisLatest(boolean isLatest);

	List<ComponentTemplate> findBySerialid(String serialid);

	/**
	 * Returns the interface type, so callers receive templates as INoSQLLayer, which matches the
	 * data list in ResponseView.
	 */
	List<INoSQLLayer> findByEcuFamilyId(String ecuFamilyId);

	ComponentTemplate findById(String id);

}
