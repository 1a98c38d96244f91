/*
 * Project configuration that maps each Kind to a layer configuration, with a per-kind lookup and
 * the project name.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import java.util.Map;

public interface IProjectConfiguration {
	public Map<Kind, INoSqlLayerConfiguration> getLayers();
	public String getProjectName();
	INoSqlLayerConfiguration getLayerConfiguration(Kind layerKindID);
}
