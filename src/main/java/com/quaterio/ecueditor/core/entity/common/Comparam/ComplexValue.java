package com.quaterio.ecueditor.core.entity.common.Comparam;

/**
 * Holds either a SimpleValue or a nested ComplexValue, so values can nest to any depth. No
 * constructor sets both.
 */
public class ComplexValue {
	
	private SimpleValue simpleValue;
	private ComplexValue complexValue;
	// set to 1 once a simple or complex value has been chosen; later sets are ignored
	private int check=0;
	public SimpleValue getSimpleValue() {
		return simpleValue;
	}
	public void setSimpleValue(SimpleValue simpleValue) {
		if(check==0) {
			this.simpleValue = simpleValue;
			check=1;
		}
			
	}
	public ComplexValue getComplexValue() {
		return complexValue;
	}
	public void setComplexValue(ComplexValue complexValue) {
		if(check==0) {
			this.complexValue = complexValue;
			check=1;
		}
	}
	
	
	

}
