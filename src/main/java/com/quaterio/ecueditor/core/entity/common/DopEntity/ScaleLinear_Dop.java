/*
 * Linear-scale data object property; it only passes its short and long names to DataObjectProp.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class ScaleLinear_Dop extends DataObjectProp
{

	public ScaleLinear_Dop(String shortName, String longName) 
	{
		super(shortName, longName);
	}

}
