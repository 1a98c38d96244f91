/*
 * Unit-tests status strings, entity getters and setters, and layer id generation by constructing
 * objects directly, with no Spring context or database.
 */
package com.quaterio.ecueditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.SnRef;
import com.quaterio.ecueditor.core.entity.common.DiagLayerContainer.CommRelation;
import com.quaterio.ecueditor.core.entity.common.DiagLayerContainer.DiagVariableProxy;
import com.quaterio.ecueditor.core.entity.common.DiagLayerContainer.DynIdDefModeInfo;
import com.quaterio.ecueditor.core.entity.common.FieldEntity.Field;
import com.quaterio.ecueditor.core.entity.common.MuxEntity.Case;
import com.quaterio.ecueditor.core.entity.common.MuxEntity.DefaultCases;
import com.quaterio.ecueditor.core.entity.common.StructureEntity.TableKey_Param;
import com.quaterio.ecueditor.core.entity.common.StructureEntity.TableStruct_Param;
import com.quaterio.ecueditor.core.utils.DataStatusHandler;
import com.quaterio.ecueditor.core.utils.NumberUtils;

import org.junit.Test;

public class CoreRulesTest {

	@Test
	public void aLayerTheServerHasNotSeenIsBlue() {
		// A status string is a letter, a comma and a flag colour. This is the same shape the
		// status endpoints return, e.g. S,flagGreen.
		assertEquals("L,flagBlue", new DataStatusHandler().getDataStatus(0, 1));
		assertEquals("S,flagRed", new DataStatusHandler().getDataStatus(2, 1));
	}

	@Test
	public void eachInstanceKeepsItsOwnReference() {
		OdxLink link = new OdxLink();
		SnRef snRef = new SnRef();
		// Two passes build fresh objects and use pass-specific strings (S0, then S1). Each getter
		// must return the value just set on that same instance.
		for (int i = 0; i < 2; i++) {
			Case muxCase = new Case();
			muxCase.setStructureRef("S" + i);
			assertEquals("S" + i, muxCase.getStructureRef());
			DefaultCases defaultCase = new DefaultCases();
			defaultCase.setStructureSnRef(snRef);
			// assertSame checks identity: the very SnRef object passed in must come back, not an
			// equal one.
			assertSame(snRef, defaultCase.getStructureSnRef());
			Field field = new Field("F", "Field");
			field.setEnvDataDescRef("E" + i);
			assertEquals("E" + i, field.getEnvDataDescRef());
			TableKey_Param tableKey = new TableKey_Param("K", null, null, null);
			// setTableRef takes a string plus an SnRef; only the string is read back here.
			tableKey.setTableRef("T" + i, snRef);
			assertEquals("T" + i, tableKey.getTableRef());
			TableStruct_Param tableStruct = new TableStruct_Param("P", null, null, null);
			tableStruct.setTableKeyRef("K" + i);
			assertEquals("K" + i, tableStruct.getTableKeyRef());
			CommRelation relation = new CommRelation();
			relation.setDiagCommRef(link);
			relation.setInParamIfSnRef(snRef);
			assertSame(link, relation.getDiagCommRef());
			assertSame(snRef, relation.getInParamIfSnRef());
			DiagVariableProxy proxy = new DiagVariableProxy();
			proxy.setDiagVariableRef(link);
			assertSame(link, proxy.getDiagVariableRef());
			DynIdDefModeInfo modeInfo = new DynIdDefModeInfo();
			modeInfo.setReadDynDefMessageRef(link);
			assertSame(link, modeInfo.getReadDynDefMessageRef());
		}
	}

	@Test
	public void layerIdsDoNotStartWithNull() {
		// Passes a user and a layer type; the generated id must not begin with the text null.
		assertFalse(NumberUtils.generateLayerId("jdoe", "vehicle").startsWith("null"));
	}

}
