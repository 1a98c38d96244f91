/*
 * Holds one layer's Kind and its list of model configurations, both set by the constructor and
 * returned unchanged by the interface getters.
 */
package com.quaterio.ecueditor.core.utils.projectconfiguration.standard;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlLayerConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlModelConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import java.util.List;

public class LayerConfiguration implements INoSqlLayerConfiguration{

	/**
	 * The list is stored by reference and not copied, so later changes made through the caller's
	 * list show up in getModelConfigurations.
	 */
	List<INoSqlModelConfiguration> myModels;
	Kind kind;
	
	@Override
	public List<INoSqlModelConfiguration> getModelConfigurations() {
		return myModels;
	}
	
	public LayerConfiguration (List<INoSqlModelConfiguration> myModels, Kind kind){
		this.myModels = myModels;
		this.kind = kind;
	}

	@Override
	public Kind getKind() {
		return kind;
	}

}
