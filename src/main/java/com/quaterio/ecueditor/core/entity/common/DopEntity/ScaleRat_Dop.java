/*
 * Rational-scale data object property; it only passes its short and long names to DataObjectProp.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class ScaleRat_Dop extends DataObjectProp
{

	public ScaleRat_Dop(String shortName, String longName) 
	{
		super(shortName, longName);
	}

}
