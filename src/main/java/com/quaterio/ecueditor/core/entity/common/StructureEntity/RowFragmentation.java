/*
 * The values a TableEntry_Param can use as its target, key or Struct.
 */
package com.quaterio.ecueditor.core.entity.common.StructureEntity;

public enum RowFragmentation {
	key,Struct;
}
