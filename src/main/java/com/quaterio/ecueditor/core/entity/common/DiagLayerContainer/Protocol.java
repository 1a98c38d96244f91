/*
 * A hierarchy element that adds a list of parent references and a protocol-stack short-name
 * reference, and keeps its own comparamSpecRef. The six-argument constructor fills all three
 * fields. The three-argument one leaves them null for the setters to fill. Because both
 * comparamSpecRef accessors are overridden, reads and writes on a Protocol reach this class's
 * field, not the one in HierarchyElement.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;

import java.util.ArrayList;

public class Protocol extends HierarchyElement {

	/**
	 * Hides the inherited private field of the same name. The overridden setter never calls super,
	 * so HierarchyElement's copy stays null for every Protocol.
	 */
	private OdxLink comparamSpecRef;
	private ArrayList<ParentRef> parentRefs;
	private SnRef protStackSnRef;

	public Protocol(String shortName, String longName, String oId,
			OdxLink comparamSpecRef, ArrayList<ParentRef> parentRefs,
			SnRef protStackSnRef) {
		super(shortName, longName, oId);
		this.comparamSpecRef = comparamSpecRef;
		// Keeps the caller's list object itself, so later changes to that list are visible here.
		this.parentRefs = parentRefs;
		this.protStackSnRef = protStackSnRef;
	}

	@Override
	public OdxLink getComparamSpecRef() {
		return comparamSpecRef;
	}

	@Override
	public void setComparamSpecRef(OdxLink comparamSpecRef) {
		this.comparamSpecRef = comparamSpecRef;
	}

	public ArrayList<ParentRef> getParentRefs() {
		return parentRefs;
	}

	public void setParentRefs(ArrayList<ParentRef> parentRefs) {
		this.parentRefs = parentRefs;
	}

	public SnRef getProtStackSnRef() {
		return protStackSnRef;
	}

	public void setProtStackSnRef(SnRef protStackSnRef) {
		this.protStackSnRef = protStackSnRef;
	}

	public Protocol(String shortName, String longName, String oId) {
		super(shortName, longName, oId);
	}

}
