package com.quaterio.ecueditor.core.entity.common.UnitSpecEntity;

import java.util.ArrayList;

/**
 * This class defines UnitGroup.
 */
public class UnitGroup {
	
	/**
     * The category of unitgroup.
	 */
	private UnitGroupCategory Category;
	
	/**
	 * getCategory is the getter method of category 
	 * such that it returns value of category
	 * @return UnitGroupCategory
	 */
	public UnitGroupCategory getCategory() {
		return Category;
	}
	
	/**
	 * setCategory is the setter method to set the value of category 
	 * @param UnitGroupCategory
	 */
	public void setCategory(UnitGroupCategory category) {
		Category = category;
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
     * The layedId of unitgroup.
	 */
	private String layedId;
	
	/**
	 * getLayedId is the getter method of layedId 
	 * such that it returns value of layedId
	 * @return String
	 */
	public String getLayedId() {
		return layedId;
	}
	
	/**
	 * setLayedId is the setter method to set the value of layedId 
	 * @param String
	 */
	public void setLayedId(String layedId) {
		this.layedId = layedId;
	}
	
	/**
     * This method is a constructor of UnitGroup class.
	 */
	public UnitGroup(UnitGroupCategory category, ArrayList<String> unitRef) {
		super();
		Category = category;
		this.unitRef = unitRef;
	}
	
	/**
     * This method is a constructor of UnitGroup class.
	 */
	public UnitGroup() {
		super();	
	}	
}
