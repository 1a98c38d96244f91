/*
 * Gathers a layer's child authoring data. It looks up the layer's configuration by kind in a
 * project configuration that is loaded once for the class. For each configured child model kind,
 * it asks the generic data service registered for that kind for its elements.
 */
package com.quaterio.ecueditor.jlr.service.serviceimpl;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IAuthoringData;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlModelConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;
import com.quaterio.ecueditor.core.utils.projectconfiguration.factory.ProjectModelConfigurationFactory;
import com.quaterio.ecueditor.jlr.service.INoSQLModelGenericDataService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadChildDataProvider 
{
	/**
	 * Shared by all instances and keyed by model kind. getChildren fetches the service for each
	 * child kind from this map.
	 */
	private static Map<Kind, INoSQLModelGenericDataService> basicServices = new HashMap<>();
	private static IProjectConfiguration projectConfiguration = ProjectModelConfigurationFactory.getProjectConfiguration("JLR");

	public List<? extends IAuthoringData> getChildren(String layerID, INoSQLLayer noSqlLayer, boolean isAllElements, long modifiedDate)
	{
		List<IAuthoringData> children = new ArrayList<>(0);
		INoSqlLayerConfiguration layerConfiguration = projectConfiguration.getLayerConfiguration(noSqlLayer.getKind());
		// A layer kind with no configuration yields an empty list.
		if (layerConfiguration != null)
		{
			for (INoSqlModelConfiguration child : layerConfiguration.getModelConfigurations())
			{
				// With isAllElements set, every element of the layer is requested; otherwise
				// modifiedDate is passed to the service.
				if (isAllElements)
				{
					children.addAll(basicServices.get(child.getKind()).getElements(layerID));
				}
				else
				{
					children.addAll(basicServices.get(child.getKind()).getElements(layerID, modifiedDate));
				}
			}
		}
		return children;
	}

}
