package com.quaterio.ecueditor.core.entity.common.Table;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

/**
 * This class defines TableRow.
 */
public class TableRow {
	
	/**
     * The ID of tableRow.
     */
	private String id;
	
	/**
     * The elementId of tableRow.
     */
	private ElementId elementId;
	
	/**
     * The key of tableRow.
     */
	private String key;
	
	/**
     * The DopRef of tableRow.
     */
	private String dopRef;
	
	/**
     * The dopSnRef of tableRow.
     */
	private String dopSnRef;
	
	/**
     * The structureRef of tableRow.
     */
	private String structureRef;
	
	/**
     * The structureSnRef of tableRow.
     */
	private String structureSnRef;
	
	/**
     * The stateTransitionRef of tableRow.
     */
	private StateTransition stateTransitionRef;
	
	/**
     * The preConditionState of tableRow.
     */
	private PreConditionState preConditionState;
	
	/**
     * The layerId of tableRow.
     */
	private String layerId;

	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	/**
	 * getStateTransitionRef is the getter method of stateTransitionRef
	 * such that it returns value of stateTransitionRef
	 * @return StateTransition
	 */
	public StateTransition getStateTransitionRef() {
		return stateTransitionRef;
	}

	/**
	 * setStateTransitionRef is the setter method to set the value of stateTransitionRef 
	 * @param StateTransition
	 */
	public void setStateTransitionRef(StateTransition stateTransitionRef) {
		this.stateTransitionRef = stateTransitionRef;
	}

	/**
	 * getPreConditionState is the getter method of preConditionState
	 * such that it returns value of preConditionState
	 * @return PreConditionState
	 */
	public PreConditionState getPreConditionState() {
		return preConditionState;
	}

	/**
	 * setPreConditionState is the setter method to set the value of preConditionState 
	 * @param PreConditionState
	 */
	public void setPreConditionState(PreConditionState preConditionState) {
		this.preConditionState = preConditionState;
	}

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
		this.elementId = elementId;
	}

	/**
	 * getKey is the getter method of key
	 * such that it returns value of key
	 * @return String
	 */
	public String getKey() {
		return key;
	}

	/**
	 * setKey is the setter method to set the value of key 
	 * @param String
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * getDopRef is the getter method of dopRef
	 * such that it returns value of dopRef
	 * @return String
	 */
	public String getDopRef() {
		return dopRef;
	}

	/**
	 * setDopRef is the setter method to set the value of dopRef 
	 * @param String
	 */
	public void setDopRef(String dopRef) {
		this.dopRef = dopRef;
	}

	/**
	 * getDopSnRef is the getter method of dopSnRef
	 * such that it returns value of dopSnRef
	 * @return String
	 */
	public String getDopSnRef() {
		return dopSnRef;
	}

	/**
	 * setDopSnRef is the setter method to set the value of dopSnRef 
	 * @param String
	 */
	public void setDopSnRef(String dopSnRef) {
		this.dopSnRef = dopSnRef;
	}

	/**
	 * getStructureRef is the getter method of structureRef
	 * such that it returns value of structureRef
	 * @return String
	 */
	public String getStructureRef() {
		return structureRef;
	}

	/**
	 * setStructureRef is the setter method to set the value of structureRef 
	 * @param String
	 */
	public void setStructureRef(String structureRef) {
		this.structureRef = structureRef;
	}

	/**
	 * getStructureSnRef is the getter method of structureSnRef
	 * such that it returns value of structureSnRef
	 * @return String
	 */
	public String getStructureSnRef() {
		return structureSnRef;
	}

	/**
	 * setStructureSnRef is the setter method to set the value of structureSnRef 
	 * @param String
	 */
	public void setStructureSnRef(String structureSnRef) {
		this.structureSnRef = structureSnRef;
	}

	/**
	 * getId is the getter method of Id
	 * such that it returns value of Id
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * setId is the setter method to set the value of Id 
	 * @param String
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
     * This method creates a TableRow object.
     */
	public TableRow(String id, ElementId elementId, String key, String dopRef,
			String dopSnRef, String structureRef, String structureSnRef,StateTransition stateTransitionRef, PreConditionState preConditionState) {
		super();
		this.id = id;
		this.elementId = elementId;
		this.key = key;
		this.dopRef = dopRef;
		this.dopSnRef = dopSnRef;
		this.structureRef = structureRef;
		this.structureSnRef = structureSnRef;
		this.stateTransitionRef=stateTransitionRef;	
		this.preConditionState=preConditionState;
	}
}
