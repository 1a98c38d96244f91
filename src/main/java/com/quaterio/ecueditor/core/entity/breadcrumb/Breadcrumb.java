/*
 * A MongoDB-mapped record holding a key, a value and a URL under an id; the three-argument
 * constructor leaves the id null, so the store or a later setId call must fill it.
 */
package com.quaterio.ecueditor.core.entity.breadcrumb;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class Breadcrumb {

	@Id
	private String id;
	private String key;
	private String value;
	private String url;

	/**
	 * The no-argument constructor lets Spring Data create the object when reading a stored
	 * document back.
	 */
	public Breadcrumb() {
	}

	public Breadcrumb(String key, String value, String url) {
		this.key = key;
		this.value = value;
		this.url = url;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
