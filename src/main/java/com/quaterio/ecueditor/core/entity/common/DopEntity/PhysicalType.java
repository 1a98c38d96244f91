/*
 * Holds the physical type of a value: a precision, a base data type from PhysicalDataType and a
 * display radix. Each is read and written through its own accessor, with no checks.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Radix;

public class PhysicalType 
{
	/**
	 * Defaults to 0 and is stored as given, with no range check.
	 */
	private int precision;
	/**
	 * Null until setBaseDataType is called.
	 */
	private PhysicalDataType baseDataType;
	private Radix displayRadix;
	
	/**
	 * @return int
	 */
	public int getPrecision() 
	{
		return precision;
	}
	
	/**
	 * @param precision-int
	 */
	public void setPrecision(int precision)
	{
		this.precision = precision;
	}
	
	/**
	 * @return baseDataType-PhysicalDataType
	 */
	public PhysicalDataType getBaseDataType()
	{
		return baseDataType;
	}
		
	// value set to baseDataType
	/**
	 * @param baseDataType-PhysicalDataType 
	 */
	public void setBaseDataType(PhysicalDataType baseDataType)
	{
		this.baseDataType = baseDataType;
	}
	
	// displayRadix
	/**
	 * @return displayRadix-Radix
	 */
	public Radix getDisplayRadix()
	{
		return displayRadix;
	}
	
	/**
	 * 
	 * @param displayRadix-Radix
	 */
	public void setDisplayRadix(Radix displayRadix)
	{
		this.displayRadix = displayRadix;
	}	
	
}
