/*
 * Builds the base-variant layer configuration for a project name: a BASEVARIANT layer whose child
 * model list holds one DTC model for "JLR" and is empty for any other name, null included.
 */
package com.quaterio.ecueditor.core.utils.projectconfiguration.factory;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlModelConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;
import com.quaterio.ecueditor.core.utils.projectconfiguration.standard.LayerConfiguration;
import com.quaterio.ecueditor.core.utils.projectconfiguration.standard.ModelConfiguration;

import java.util.ArrayList;
import java.util.List;

public class BaseVariantModelConfigurationFactory {
	/**
	 * Package-private; ProjectModelConfigurationFactory calls it and stores the result under the
	 * layer's kind.
	 */
	static INoSqlLayerConfiguration getBaseVariantModel(String project) {
		List<INoSqlModelConfiguration> children = new ArrayList<>();

		if ("JLR".equals(project)) {
			children.add(new ModelConfiguration(Kind.DTC));
		}

		return new LayerConfiguration(children, Kind.BASEVARIANT);
	}
}
