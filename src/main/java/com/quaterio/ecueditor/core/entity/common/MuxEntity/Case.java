/*
 * Describes one case of a multiplexer: an id, an element id, lower and upper limits, and a
 * structure reference held either as a string or as an SnRef. The id, element id and limit setters
 * overwrite freely. The two structure setters share one flag, so only the first of them to be
 * called is kept.
 */
package com.quaterio.ecueditor.core.entity.common.MuxEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Limit;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class Case {

	private String id;
	private ElementId elementId;
	private String structureRef;
	private SnRef structureSnRef;
	private Limit upperLimit;
	private Limit lowerLimit;
	// once a structure reference is set on this case, later ones are ignored
	int check=0;

	public String getId() {
		return id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public ElementId getElementId() {
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public String getStructureRef() {
		return structureRef;
	}

	/**
	 * If setStructureSnRef ran first, this call leaves both structure fields untouched and
	 * structureRef stays null.
	 */
	public void setStructureRef(String structureRef) {
		if (check == 0) {
			this.structureRef = structureRef;
			check = 1;
		}
	}

	public SnRef getStructureSnRef() {
		return structureSnRef;
	}

	public void setStructureSnRef(SnRef structureSnRef) {
		if (check == 0) {
			this.structureSnRef = structureSnRef;
			check = 1;
		}
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public void setUpperLimit(Limit upperLimit) {
		this.upperLimit = upperLimit;
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(Limit lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

}
