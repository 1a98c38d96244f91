/*
 * A PositionableParam with no fields of its own. It only forwards the four constructor values.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Dynamic_Param extends PositionableParam{

	public Dynamic_Param(String id, ElementId elementId, String oId,
			String semantic) {
		super(id, elementId, oId, semantic);
	}
	
}
