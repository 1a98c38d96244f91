/*
 * Lists the base-type encodings a DiagCodedType can store, including NONE.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public enum Encoding 
{
	BCD_P, BCD_UP, C1, C2, SM, UTF_8, UCS_2, ISO_8859_1, ISO_8859_2, WINDOWS_1252,NONE
}
