/*
 * Keeps all favourites in one document with the fixed id "unique", which holds a map from item id
 * to a type string. Adding creates that document on first use and records the id with its type.
 * The read methods collect ids whose type is TEMPLATE or CONTAINER, ignoring case. Removal drops
 * the given ids and saves the document back.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.jlr.entity.FavouriteComponents;
import com.quaterio.ecueditor.jlr.repository.IFavouriteRepository;
import com.quaterio.ecueditor.jlr.service.IFavouriteService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FavouriteService implements IFavouriteService {

	@Autowired
	public IFavouriteRepository repository;

	/**
	 * A repeated id overwrites its earlier type, because the map keeps one entry per id. A new
	 * document is saved once before the entry is added, and a second save stores the entry. The
	 * result is true when that second save returns a document.
	 */
	@Override
	public boolean addToFavourite(String id, String type) {
		FavouriteComponents favourite = null;
		if (repository != null) {
			FavouriteComponents components = repository.findOne("unique");
			if (components == null) {
				components = new FavouriteComponents();
				components.setId("unique");
				repository.save(components);
			}
			Map<String, String> favourites = components.getFavourites();
			favourites.put(id, type);
			favourite = repository.save(components);
		}
		if (favourite != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns an empty list when the shared document does not exist yet.
	 */
	@Override
	public List<String> getFavouriteTemplateIds() {
		List<String> templates = new ArrayList<>();
		if (repository != null) {
			FavouriteComponents components = repository.findOne("unique");
			if (components != null) {
				Map<String, String> favourites = components.getFavourites();
				Iterator<Map.Entry<String, String>> it = favourites.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<String, String> pair = it.next();
					if (pair.getValue().equalsIgnoreCase("TEMPLATE")) {
						templates.add(pair.getKey());
					}
					it.remove();
				}
			}
		}
		return templates;
	}

	/**
	 * Walks the map the same way as the template lookup, matching CONTAINER instead.
	 */
	@Override
	public List<String> getFavouriteContainerIds() {
		List<String> containers = new ArrayList<>();
		if (repository != null) {
			FavouriteComponents components = repository.findOne("unique");
			if (components != null) {
				Map<String, String> favourites = components.getFavourites();
				Iterator<Map.Entry<String, String>> it = favourites.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<String, String> pair = it.next();
					if (pair.getValue().equalsIgnoreCase("CONTAINER")) {
						containers.add(pair.getKey());
					}
					it.remove();
				}
			}
		}
		return containers;
	}

	/**
	 * An empty list throws, and ids not in the map are skipped. Returns false when the shared
	 * document is missing; otherwise it saves even if nothing was removed.
	 */
	@Override
	public Boolean removeFromFavourite(List<String> idList) throws NullException {

		if (idList.size() == 0) {
			throw new NullException("Id Should Not Be Empty");
		}

		if (repository != null) {
			FavouriteComponents components = repository.findOne("unique");
			if (components == null) {
				return false;
			}
			Map<String, String> favourites = components.getFavourites();
			for (String string : idList) {
				if (favourites.get(string) != null) {
					favourites.remove(string);
				}
			}

			if (repository.save(components) != null) {
				return true;
			}
		}
		return false;
	}

}
