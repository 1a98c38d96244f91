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
	 * @param lowerLimit the lowerLimit to set
	 */
	public void setLowerLimit(Limit lowerLimit) 
	{
		this.LowerLimit = lowerLimit;
	}
	
	/**
	 * @return the upperLimit
	 */
	public Limit getUpperLimit() 
	{
		return UpperLimit;
	}
	/**
	 * @param upperLimit the upperLimit to set
	 */
	public void setUpperLimit(Limit upperLimit) 
	{
		this.UpperLimit = upperLimit;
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
	private Limit LowerLimit;
	private Limit UpperLimit;
	private ScaleConstr scaleConstr;
}
