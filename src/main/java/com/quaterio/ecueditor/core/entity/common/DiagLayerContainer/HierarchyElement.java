/*
 * A diagnostic layer that can sit in a layer hierarchy and carries one extra comparamSpecRef link.
 * Both names and the id go straight up to DiagLayer.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;

public class HierarchyElement extends DiagLayer {

	/**
	 * Stays null until setComparamSpecRef is called, because the constructor does not set it.
	 */
	private OdxLink comparamSpecRef;

	public OdxLink getComparamSpecRef() {
		return comparamSpecRef;
	}

	public void setComparamSpecRef(OdxLink comparamSpecRef) {
		this.comparamSpecRef = comparamSpecRef;
	}

	public HierarchyElement(String shortName, String longName, String oId) {
		super(shortName, longName, oId);
	}

}
