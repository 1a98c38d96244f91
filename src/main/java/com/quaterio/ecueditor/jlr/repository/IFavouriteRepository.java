/*
 * Gives CRUD access to FavouriteComponents documents keyed by String id, all inherited from
 * MongoRepository.
 */
package com.quaterio.ecueditor.jlr.repository;

import com.quaterio.ecueditor.jlr.entity.FavouriteComponents;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface IFavouriteRepository extends MongoRepository<FavouriteComponents, String> {

}
