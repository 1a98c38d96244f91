package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.NullException;

import java.util.List;

public interface IFavouriteService {

	boolean addToFavourite(String Id, String type) throws NullException;

	List<String> getFavouriteTenplateIds();
	List<String> getFavouriteConainerIds();

	Boolean removeFromfavourite(List<String> idList) throws NullException;
}
