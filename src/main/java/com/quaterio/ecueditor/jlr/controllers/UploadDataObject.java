/*
 * Holds a NoSQL layer together with a list of authoring-data items, through plain getters and
 * setters that store the given references.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public class UploadDataObject {
	INoSQLLayer noSQLLayer;
	/**
	 * The wildcard accepts a list of any IAuthoringData subtype; through this reference items can
	 * be read but not added.
	 */
	List<? extends IAuthoringData> oblist;

	public INoSQLLayer getNoSQLLayer() {
		return noSQLLayer;
	}

	public void setNoSQLLayer(INoSQLLayer noSQLLayer) {
		this.noSQLLayer = noSQLLayer;
	}

	public List<? extends IAuthoringData> getOblist() {
		return oblist;
	}

	public void setOblist(List<? extends IAuthoringData> oblist) {
		this.oblist = oblist;
	}
}
