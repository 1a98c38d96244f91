/*
 * Spring Data derives the MongoDB queries for component containers from these method names: by
 * latest flag, by template id, by family and template together, and a single lookup by id.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.jlr.entity.ComponentContainer;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IComponentContainerRepository extends MongoRepository<ComponentContainer, String> {

	List<ComponentContainer> findByisLatest(boolean isLatest);

	List<ComponentContainer> findByComponentTemplateId(String componentTemplateId);

	List<ComponentContainer> findByEcuFamilyIdAndComponentTemplateId(String ecuFamilyId, String componentTemplateId);

	ComponentContainer findById(String id);

}
