/*
 * Selects which pair of length keys DiagCodedType.setType reads from its map.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public enum DiagCodedTypeEnum 
{
	STANDARD_LENGTH_TYPE, MIN_MAX_LENGTH_TYPE;
}
