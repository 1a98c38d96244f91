package com.quaterio.ecueditor.core.entity.common.UnitSpecEntity;

import java.util.ArrayList;

/**
 * This class defines UnitGroup.
 */
public class UnitGroup {
	
	/**
     * The category of unitgroup.
	 */
	private UnitGroupCategory category;
	
	/**
	 * getCategory is the getter method of category 
	 * such that it returns value of category
	 * @return UnitGroupCategory
	 */
	public UnitGroupCategory getCategory() {
		return category;
	}
	
	/**
	 * setCategory is the setter method to set the value of category 
	 * @param UnitGroupCategory
	 */
	public void setCategory(UnitGroupCategory category) {
		this.category = category;
	}
	
	/**
     * The unitref of unitgroup.
	 */
	private ArrayList<String> unitRef;
	
	/**
	 * getUnitRef is the getter method of unitRef
	 * such that it returns value of unitRef
	 * @return ArrayList<String>
	 */
	public ArrayList<String> getUnitRef() {
		// Returns the list held by this group, so adding or removing entries changes the group
		// itself.
		return unitRef;
	}
	
	/**
	 * setUnitRef is the setter method to set the value of unitRef
	 * @param ArrayList<String>
	 */
	public void setUnitRef(ArrayList<String> unitRef) {
		this.unitRef = unitRef;
	}
	
	/**
     * The layerId of unitgroup.
	 */
	private String layerId;
	
	/**
	 * getLayerId is the getter method of layerId 
	 * such that it returns value of layerId
	 * @return String
	 */
	public String getLayerId() {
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
     * This method is a constructor of UnitGroup class.
	 */
	public UnitGroup(UnitGroupCategory category, ArrayList<String> unitRef) {
		super();
		this.category = category;
		// Keeps the caller's list without copying it; layerId stays null until set.
		this.unitRef = unitRef;
	}
	
	/**
     * This method is a constructor of UnitGroup class.
	 */
	public UnitGroup() {
		// Leaves category, unitRef and layerId null; getUnitRef returns null until setUnitRef is
		// called.
		super();	
	}	
}
