/*
 * Queries ECUFamily documents keyed by String id; Spring Data builds each query from its method
 * name.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.jlr.entity.ECUFamily;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IECUFamilyRepository extends MongoRepository<ECUFamily, String> {

	/**
	 * Returns the families whose isLatest value equals the argument.
	 */
	List<ECUFamily> findByisLatest(boolean isLatest);

	ECUFamily findById(String id);

}
