/*
 * Base record for layer types, holding an id, an oId and an ElementId. Its getter creates the
 * ElementId lazily when none is set.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

public class DiagLayer {
	private String id;
	private String oId;
	private ElementId elementId;

	public String getoId() {
		return oId;
	}

	public void setoId(String oId) {
		this.oId = oId;
	}

	public ElementId getElementId() {
		// Creates an empty ElementId on a read when none is set, even after setElementId(null).
		// The getter therefore never returns null, and later reads return the same instance.
		if (elementId == null) {
			this.elementId = new ElementId();
		}
		return elementId;
	}

	public void setElementId(ElementId elementId) {
		this.elementId = elementId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * This is the only constructor, so subclasses must pass shortName, longName and oId through
	 * it. id stays null until setId is called.
	 */
	public DiagLayer(String shortName, String longName, String oId) {
		this.elementId = new ElementId(shortName, longName);
		this.oId = oId;
	}

}
