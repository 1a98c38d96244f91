/*
 * Data object property that passes its short and long names to DataObjectProp and adds a private
 * ElementId field.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Identical_Dop extends DataObjectProp
{
	public Identical_Dop(String shortName , String longName) 
	{
		super(shortName, longName);
	}

	private ElementId elementId;
}
