/*
 * Declares creation, listing, id lookup and batched deletion of flash containers, returning
 * records as generic NoSQL layer objects.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.FlashContainer;

import java.util.List;

public interface IFlashContainerService {

	Boolean createFlashContainer(FlashContainer flashContainer) throws Exception;

	List<INoSQLLayer> getFlashContainerList();

	List<INoSQLLayer> getFlashContainerById(String id) throws Exception;

	/**
	 * One Boolean covers the whole id list.
	 */
	Boolean deleteFlashContainer(List<String> idList) throws Exception;

}
