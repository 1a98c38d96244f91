/*
 * Configuration of one layer kind, holding a list of model configurations.
 */
package com.quaterio.ecueditor.core.service.nosqlservice.entity;

import java.util.List;

public interface INoSqlLayerConfiguration {
	public List<INoSqlModelConfiguration> getModelConfigurations();
	public Kind getKind();
}
