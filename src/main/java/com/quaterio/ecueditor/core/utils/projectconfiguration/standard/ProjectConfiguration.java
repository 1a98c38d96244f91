/*
 * Pairs a project name with a map from Kind to layer configuration, both taken by reference from
 * the constructor. getLayerConfiguration looks a layer up directly in that map.
 */
package com.quaterio.ecueditor.core.utils.projectconfiguration.standard;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import java.util.Map;

public class ProjectConfiguration implements IProjectConfiguration{

	Map<Kind, INoSqlLayerConfiguration> layers;
	String projectName;
	
	@Override
	public Map<Kind, INoSqlLayerConfiguration> getLayers() {
		return layers;
	}
	
	public ProjectConfiguration(Map<Kind, INoSqlLayerConfiguration> layers, String projectName){
		this.layers = layers;
		this.projectName = projectName;
	}

	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public INoSqlLayerConfiguration getLayerConfiguration(Kind kind) {
		// Returns null for a Kind with no entry in the map, and throws NullPointerException if the
		// constructor was given a null map.
		return layers.get(kind);
	}
 
}
