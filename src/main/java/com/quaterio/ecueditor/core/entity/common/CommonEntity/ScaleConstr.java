package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public abstract class ScaleConstr {

	 //*************SCALE-CONSTRS;
	 private String Description;
	 private Limit LowerLimit;
	 private Limit UpperLimit;
	 private ValidType vaidity;
	 
	public String getDescription() {
		return Description;
	}
	public abstract void setDescription(String description);
	public Limit getLowerLimit() {
		return LowerLimit;
	}
	public abstract void setLowerLimit(Limit lowerLimit);
	public Limit getUpperLimit() {
		return UpperLimit;
	}
	public abstract void setUpperLimit(Limit upperLimit);
	public ValidType getVaidity() {
		return vaidity;
	}
	public abstract void setVaidity(ValidType validity);
	
}
