/*
 * Derived MongoDB queries that return one flash container per lookup, either by component
 * container reference or by id.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.jlr.entity.FlashContainer;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IFlashContainerRepository extends MongoRepository<FlashContainer, String> {

	FlashContainer findByComponentContainer(String componentContainer);

	FlashContainer findById(String id);

}
