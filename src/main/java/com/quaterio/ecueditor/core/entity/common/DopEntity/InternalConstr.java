package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Limit;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.ScaleConstr;

/**
 * Holds the lower and upper limits and the scale constraint for an internal value. Each field
 * stays null until set, and setters store the given reference as is.
 */
public abstract class InternalConstr 
{
	/**
	 * @return the lowerLimit
	 */
	public Limit getLowerLimit() 
	{
		return lowerLimit;
	}
	/**
	 * @param lowerLimit the lowerLimit to set
	 */
	public void setLowerLimit(Limit lowerLimit) 
	{
		this.lowerLimit = lowerLimit;
	}
	
	/**
	 * @return the upperLimit
	 */
	public Limit getUpperLimit() 
	{
		return upperLimit;
	}
	/**
	 * @param upperLimit the upperLimit to set
	 */
	public void setUpperLimit(Limit upperLimit) 
	{
		this.upperLimit = upperLimit;
	}
	
	/**
	 * @return the scaleConstr
	 */
	public ScaleConstr getScaleConstr() 
	{
		return scaleConstr;
	}
	/**
	 * @param scaleConstr the scaleConstr to set
	 */
	public void setScaleConstr(ScaleConstr scaleConstr) 
	{
		this.scaleConstr = scaleConstr;
	}
	private Limit lowerLimit;
	private Limit upperLimit;
	private ScaleConstr scaleConstr;
}
