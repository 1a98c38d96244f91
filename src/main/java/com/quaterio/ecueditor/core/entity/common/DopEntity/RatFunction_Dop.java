/*
 * Rational-function data object property that sets both conversion directions on the inherited
 * compuMethod and keeps a default value only in some call orders.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class RatFunction_Dop extends DataObjectProp
{	
	public RatFunction_Dop(String shortName, String longName) 
	{
		super(shortName, longName);
	}

	/**
	 * Set to 1, and never back to 0, when physical-to-internal is set while no
	 * internal-to-physical conversion exists.
	 */
	private int check=0; 
	public void setCompuInternalToPhysical(CompuInternalToPhys compuInternalToPhys) 
	{
		this.compuMethod.setCompuInternalToPhysical(compuInternalToPhys);
	}

	public void setCompuPhysicalToInternal(CompuPhysToInternal compuPhysicalToInternal) 
	{
		this.compuMethod.setCompuPhysToInternal(compuPhysicalToInternal);
		
		if(compuMethod.getCompuInternalToPhysical() == null)
		{	
			check=1;
		}
	}

	public void setCompuDefaultValue(CompuDefaultValue compuDefaultValue) 
	{
		// Setting physical-to-internal before internal-to-physical leaves check at 1, so the
		// default is dropped.
		if(check==0)
		{	
			compuMethod.getCompuInternalToPhysical().compuDefaultValue = compuDefaultValue;
		}
	}
}
