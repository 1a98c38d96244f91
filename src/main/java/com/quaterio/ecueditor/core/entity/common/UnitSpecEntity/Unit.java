package com.quaterio.ecueditor.core.entity.common.UnitSpecEntity;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

/**
 * This class defines a Unit.
 */
public class Unit {
	
	/**
     * The layer id of the unit .
	 */
	private String layerId;
	
	/**
	 * getLayerId is the getter method of layerId 
	 * such that it returns value of layerId
	 * @return String
	 */
	public String getLayerId() {
		// Setters here do no checks: null or empty strings are stored as given, and a String field
		// that was never set reads as null.
		return layerId;
	}
	
	/**
	 * setLayerId is the setter method to set the value of layerId 
	 * @param String
	 */
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}
	
	/**
     * The element id of the unit .
	 */
	private ElementId 	   elementId;
	
	/**
	 * getElementId is the getter method of elementId 
	 * such that it returns value of elementId
	 * @return ElementId
	 */
	public ElementId getElementId() {
		return elementId;
	}
	
	/**
	 * setElementId is the setter method to set the value of elementId 
	 * @param ElementId
	 */
	public void setElementId(ElementId elementId) {
		// Keeps the caller's ElementId object itself, so later changes to that object show through
		// this unit.
		this.elementId = elementId;
	}
	
	/**
     * The element displayname of the unit .
	 */
	private String 		   displayName;
	
	/**
	 * getDisplayName is the getter method of displayName 
	 * such that it returns value of displayName
	 * @return String
	 */
	public String getDisplayName() {
		return displayName;
	}
	
	/**
	 * setDisplayName is the setter method to set the value of displayName 
	 * @param String
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	/**
     * The factor from SI to the unit .
	 */
	private int 		   factorSItoUnit;
	
	/**
	 * getFactorSItoUnit is the getter method of factorSItoUnit 
	 * such that it returns value of factorSItoUnit
	 * @return int
	 */
	public int getFactorSItoUnit() {
		// Integer field, so only whole-number factors fit; a unit that never had this set reports
		// 0.
		return factorSItoUnit;
	}
	
	/**
	 * setFactorSItoUnit is the setter method to set the value of factorSItoUnit 
	 * @param int
	 */
	public void setFactorSItoUnit(int factorSItoUnit) {
		this.factorSItoUnit = factorSItoUnit;
	}
	
	/**
     * The offset from SI to the unit .
	 */
	private int 		   offsetSItoUnit;
	
	/**
	 * getOffsetSItoUnit is the getter method of offsetSItoUnit 
	 * such that it returns value of offsetSItoUnit
	 * @return int
	 */
	public int getOffsetSItoUnit() {
		// Whole numbers only; an unset offset reads as 0, the same as an explicit zero.
		return offsetSItoUnit;
	}
	
	/**
	 * setOffsetSItoUnit is the setter method to set the value of offsetSItoUnit 
	 * @param int
	 */
	public void setOffsetSItoUnit(int offsetSItoUnit) {
		this.offsetSItoUnit = offsetSItoUnit;
	}
	
	/**
     * The reference to the physical dimensions of the unit .
	 */
	private String physicalDimensionRef;
	
	/**
	 * getPhysicalDimensionRef is the getter method of physicalDimensionRef 
	 * such that it returns value of physicalDimensionRef
	 * @return String
	 */
	public String getPhysicalDimensionRef() {
		return physicalDimensionRef;
	}
	
	/**
	 * setPhysicalDimensionRef is the setter method to set the value of physicalDimensionRef 
	 * @param String
	 */
	public void setPhysicalDimensionRef(String physicalDimensionRef) {
		this.physicalDimensionRef = physicalDimensionRef;
	}
	
}
