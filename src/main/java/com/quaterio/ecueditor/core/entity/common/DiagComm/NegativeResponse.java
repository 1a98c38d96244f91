/*
 * A Responce subclass with no state of its own. Its constructors forward the id, both names, the
 * oId and the parameter list unchanged to the superclass.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.StructureEntity.Param;

import java.util.ArrayList;

public class NegativeResponse extends Responce {

	public NegativeResponse() {
		super();
	}

	public NegativeResponse(String idString, String shortName,
			String longName, String oId, ArrayList<Param> params) {
		super(idString,shortName,longName,oId,params);
	}

}
