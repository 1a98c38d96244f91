/*
 * Declares private fields for a variable: identifiers, a read-before-write flag, an ElementId,
 * admin data, a group link, lists of SwVariable and CommRelation, and a SnRefToTableRow.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.AdminData;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.ElementId;

import java.util.ArrayList;

public class DiagVariable {
	private String id;
	private String oId;
	/**
	 * A primitive boolean, so it starts as false rather than null.
	 */
	private boolean isReadBeforeWrite;
	private ElementId elementId;
	private AdminData adminData;
	private OdxLink variableGroupRef;
	private ArrayList<SwVariable> swVariables;
	private ArrayList<CommRelation> commRealtions;
	private SnRefToTableRow snRefToTableRow;

}
