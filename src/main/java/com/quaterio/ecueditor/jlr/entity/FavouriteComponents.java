/*
 * A stored document that maps string keys to string values under one id. The map starts empty
 * instead of null, and the setter replaces the whole map reference.
 */
package com.quaterio.ecueditor.jlr.entity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class FavouriteComponents {

	@Id
	private String id;
	private Map<String, String> favourites = new HashMap<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getFavourites() {
		return favourites;
	}

	public void setFavourites(Map<String, String> favourites) {
		this.favourites = favourites;
	}

}
