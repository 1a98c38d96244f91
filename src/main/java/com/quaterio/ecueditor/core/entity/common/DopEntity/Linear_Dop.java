/*
 * Linear data object property that stores its conversion on the inherited compuMethod; the default
 * value is kept inside the internal-to-physical conversion object.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class Linear_Dop extends DataObjectProp
{
	public Linear_Dop(String shortName, String longName,String oId) {
		super(shortName, longName);
	}

	/**
	 * @param compuInternalToPhys the compuInternalToPhys to set
	 */
	public void setCompuInternalToPhys(CompuInternalToPhys compuInternalToPhys) 
	{
		this.compuMethod.setCompuInternalToPhysical(compuInternalToPhys);
	}

	/**
	 * @param compuDefaultValue the compuDefaultValue to set
	 */
	public void setCompuDefaultValue(CompuDefaultValue compuDefaultValue) 
	{
		// The default goes into the object getCompuInternalToPhysical returns, so
		// setCompuInternalToPhys must have supplied one before this call.
		this.compuMethod.getCompuInternalToPhysical().compuDefaultValue = compuDefaultValue; 
	}

}
