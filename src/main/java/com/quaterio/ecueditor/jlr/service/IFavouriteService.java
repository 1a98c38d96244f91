/*
 * Declares favourite handling: marking an id of a given type as favourite, listing favourite
 * template and container ids, and unmarking ids.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.NullException;

import java.util.List;

public interface IFavouriteService {

	boolean addToFavourite(String id, String type) throws NullException;

	List<String> getFavouriteTemplateIds();
	List<String> getFavouriteContainerIds();

	Boolean removeFromFavourite(List<String> idList) throws NullException;
}
