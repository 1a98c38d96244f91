/*
 * Describes one scale constraint as a description, lower and upper Limit, and a validity. Reading
 * is implemented here, while every setter is abstract and left to subclasses.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public abstract class ScaleConstr {

	 //*************SCALE-CONSTRS;
	 private String description;
	 /**
	  * Private, so subclass setters cannot assign it directly.
	  */
	 private Limit lowerLimit;
	 private Limit upperLimit;
	 private ValidType validity;
	 
	public String getDescription() {
		return description;
	}
	public abstract void setDescription(String description);
	public Limit getLowerLimit() {
		return lowerLimit;
	}
	public abstract void setLowerLimit(Limit lowerLimit);
	public Limit getUpperLimit() {
		return upperLimit;
	}
	public abstract void setUpperLimit(Limit upperLimit);
	public ValidType getValidity() {
		return validity;
	}
	public abstract void setValidity(ValidType validity);
	
}
