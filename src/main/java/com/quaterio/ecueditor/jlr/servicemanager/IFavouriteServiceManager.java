/*
 * Contract for marking component templates and component containers as favourites: adding or
 * removing ids of one type, adding or removing whole lists of template and container ids together,
 * and listing the favourites of each kind.
 */
package com.quaterio.ecueditor.jlr.servicemanager;

import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;

import java.util.List;

public interface IFavouriteServiceManager {


	List<INoSQLLayer> getFavouriteComponentTemplate();

	List<INoSQLLayer> getFavouriteComponentContainers();

	boolean addToFavourite(String id, String type) throws NullException;

	Boolean removeFromFavourite(List<String> ids, String type) throws NullException;

	Boolean removeAllFromFavourite(List<String> templateIdList, List<String> containerIdList) throws NullException, Exception;

	Boolean addAllInFavourite(List<String> templateIdList, List<String> containerIdList);

}
