/*
 * Lists the conversion categories that a CompuMethod can be tagged with.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public enum CompuCategories {

	COMPU_CODE, IDENTICAL, LINEAR, RAT_FUNCTIONA, SCALE_LINEAR, SCALE_RAT_FUNCTION, TAB_INTP, TEXTABLE;
}
