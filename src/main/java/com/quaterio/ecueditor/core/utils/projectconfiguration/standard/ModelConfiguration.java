/*
 * Holds the single Kind of one model, set at construction and returned by getKind.
 */
package com.quaterio.ecueditor.core.utils.projectconfiguration.standard;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSqlModelConfiguration;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

public class ModelConfiguration implements INoSqlModelConfiguration{

	Kind kind;
	@Override
	public Kind getKind() {
		return kind;
	}
	
	public ModelConfiguration(Kind kind){
		this.kind = kind;
	}

}
