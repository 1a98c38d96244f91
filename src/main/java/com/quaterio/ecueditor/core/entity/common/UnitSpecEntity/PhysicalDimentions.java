package com.quaterio.ecueditor.core.entity.common.UnitSpecEntity;

/**
 * This class defines the physical dimentions.
 */
public class PhysicalDimentions {

	/**
     * This is the length exponent of PhysicalDimentions.
     */
	private int lengthExp;
	
	/**
     * This is the mass exponent of PhysicalDimentions.
     */
	private int massExp;
	
	/**
     * This is the time exponent of PhysicalDimentions.
     */
	private int timeExp;
	
	/**
     * This is the current exponent of PhysicalDimentions.
     */
	private int currentExp;
	
	/**
     * This is the temperature exponent of PhysicalDimentions.
     */
	private int temperatureExp;
	
	/**
     * This is the molar exponent of PhysicalDimentions.
     */
	private int molarAmountExp;
	
	/**
     * This is the luminous intesity of PhysicalDimentions.
     */
	private int luminousIntensity;
	
	/**
	 * getLengthExp is the getter method of lengthExp 
	 * such that it returns value of lengthExp
	 * @return int
	 */
	public int getLengthExp() {
		return lengthExp;
	}
	
	/**
	 * setLengthExp is the setter method to set the value of lengthExp 
	 * @param int
	 */
	public void setLengthExp(int lengthExp) {
		this.lengthExp = lengthExp;
	}
	
	/**
	 * getMassExp is the getter method of massExp 
	 * such that it returns value of massExp
	 * @return int
	 */
	public int getMassExp() {
		return massExp;
	}
	
	/**
	 * setMassExp is the setter method to set the value of massExp 
	 * @param int
	 */
	public void setMassExp(int massExp) {
		this.massExp = massExp;
	}
	
	/**
	 * getTimeExp is the getter method of timeExp 
	 * such that it returns value of timeExp
	 * @return int
	 */
	public int getTimeExp() {
		return timeExp;
	}
	
	/**
	 * setTimeExp is the setter method to set the value of timeExp 
	 * @param int
	 */
	public void setTimeExp(int timeExp) {
		this.timeExp = timeExp;
	}
	
	/**
	 * getCurrentExp is the getter method of currentExp 
	 * such that it returns value of currentExp
	 * @return int
	 */
	public int getCurrentExp() {
		return currentExp;
	}
	
	/**
	 * setCurrentExp is the setter method to set the value of 
	 * currentExp 
	 * @param int
	 */
	public void setCurrentExp(int currentExp) {
		this.currentExp = currentExp;
	}
	
	/**
	 * getTemperatureExp is the getter method of temperatureExp 
	 * such that it returns value of temperatureExp
	 * @return int
	 */
	public int getTemperatureExp() {
		return temperatureExp;
	}
	
	/**
	 * setTemperatureExp is the setter method to set the value of 
	 * temperatureExp 
	 * @param int
	 */
	public void setTemperatureExp(int temperatureExp) {
		this.temperatureExp = temperatureExp;
	}
	
	/**
	 * getMolarAmountExp is the getter method of molarAmountExp 
	 * such that it returns value of molarAmountExp
	 * @return int
	 */
	public int getMolarAmountExp() {
		return molarAmountExp;
	}
	
	/**
	 * setMolarAmountExp is the setter method to set the value of 
	 * molarAmountExp 
	 * @param int
	 */
	public void setMolarAmountExp(int molarAmountExp) {
		this.molarAmountExp = molarAmountExp;
	}
	
	/**
	 * getLuminousIntensity is the getter method of luminousIntensity 
	 * such that it returns value of luminousIntensity
	 * @return int
	 */
	public int getLuminousIntensity() {
		return luminousIntensity;
	}
	
	/**
	 * setLuminousIntensity is the setter method to set the value of 
	 * luminousIntensity 
	 * @param int
	 */
	public void setLuminousIntensity(int luminousIntensity) {
		this.luminousIntensity = luminousIntensity;
	}
	
	/**
	 * This method is a constructor of PhysicalDimentions class.
	 */
	public PhysicalDimentions(int lengthExp, 
			 				  int massExp, 
			 				  int timeExp, 
			 				  int currentExp, 
			 				  int temperatureExp,
			 				  int molarAmountExp, 
			 				  int luminousIntensity) {
		super();
		this.lengthExp 		   = lengthExp;
		this.massExp 		   = massExp;
		this.timeExp 		   = timeExp;
		this.currentExp 	   = currentExp;
		this.temperatureExp    = temperatureExp;
		this.molarAmountExp    = molarAmountExp;
		this.luminousIntensity = luminousIntensity;
	}

	/**
	 * This method is a constructor of PhysicalDimentions class.
	 */
	public PhysicalDimentions() {
		super();
	}
}
