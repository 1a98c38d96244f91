package com.quaterio.ecueditor.jlr.servicemanager;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public interface IFavouriteServiceManager {


	List<INoSQLLayer> getFavouriteComponentTemplate();

	List<INoSQLLayer> getFavouriteComponentContainers();

	boolean addToFavourite(String id,String newComponent) throws NullException;

	Boolean removeFromFavourite(List<String> oldId,String Type) throws NullException;

	Boolean removeAllFromFavourite(List<String> oldId, List<String> type) throws NullException, Exception;

	Boolean addAllInFavourite(List<String> ids, List<String> types);

}
