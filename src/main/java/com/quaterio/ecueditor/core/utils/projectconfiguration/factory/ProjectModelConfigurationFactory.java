/*
 * Assembles a project configuration. For "JLR" it takes the base-variant and vehicle layers from
 * their factories and keys each by its own kind. Any other project, null included, gets an empty
 * layer map, and the name is passed through unchanged.
 */
package com.quaterio.ecueditor.core.utils.projectconfiguration.factory;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;
import com.quaterio.ecueditor.core.utils.projectconfiguration.standard.ProjectConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ProjectModelConfigurationFactory {
	
	public static IProjectConfiguration getProjectConfiguration(String project) {

		Map<Kind, INoSqlLayerConfiguration> layers = new HashMap<>();
		
		if ("JLR".equals(project)) {
			/*
			 * Base-Variant
			 */
			INoSqlLayerConfiguration  layerModel = BaseVariantModelConfigurationFactory.getBaseVariantModel(project);
			// Keying by getKind keeps the BASEVARIANT and VEHICLE layers in separate entries; a
			// repeated kind would replace the earlier layer.
			layers.put(layerModel.getKind(), layerModel);
			
			/*
			 * Vehicle
			 */
			layerModel = VehicleModelConfigurationFactory.getVehicleModel(project);
			layers.put(layerModel.getKind(), layerModel);
		}
		
		return new ProjectConfiguration(layers, project);
	}
}
