/*
 * Lists the kinds that a PositionableParam can carry in its type field.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

public enum ParamTypeEnum {
	VALUE,SYSTEM,CODED_CONST,LENGTH_KEY,PHYS_CONST,RESEREVED,TABLE_KEY,TABLE_STRUCT,DYNAMIC,TABLE_ENTRY;
}
