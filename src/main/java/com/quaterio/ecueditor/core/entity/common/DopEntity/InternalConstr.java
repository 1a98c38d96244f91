package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Limit;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.ScaleConstr;

public abstract class InternalConstr 
{
	/**
	 * @return the lowerLimit
	 */
	public Limit getLowerLimit() 
	{
		return LowerLimit;
	}
	/**
	 * Sets the lowerLimit.
	 */
	public abstract void setLowerLimit(); 
	
	/**
	 * @return the upperLimit
	 */
	public Limit getUpperLimit() 
	{
		return UpperLimit;
	}
	/**
	 * Sets the upperLimit.
	 */
	public abstract void setUpperLimit(); 
	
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
	private Limit LowerLimit;
	private Limit UpperLimit;
	private ScaleConstr scaleConstr;
}
