/*
 * Describes a multiplexer's default case, which unlike Case has no limits: an id, an element id
 * and one structure reference given as a string or an SnRef.
 */
package com.quaterio.ecueditor.core.entity.common.MuxEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class DefaultCases {

	private String id;
	private ElementId elementId;
	private String structureRef;
	private SnRef structureSnRef;
	// once a structure reference is set on this default case, later ones are ignored
	int check = 0;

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

	public void setStructureRef(String structureRef) {
		if (check == 0) {
			this.structureRef = structureRef;
			check = 1;
		}
	}

	public SnRef getStructureSnRef() {
		return structureSnRef;
	}

	/**
	 * Whichever structure setter runs first wins, and the other field stays null for the object's
	 * lifetime because the flag is never reset.
	 */
	public void setStructureSnRef(SnRef structureSnRef) {
		if (check == 0) {
			this.structureSnRef = structureSnRef;
			check = 1;
		}
	}

}
