/*
 * Six plain constants with no fields or methods of their own.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

public enum DiagnClassType{

STARTCOMM,STOPCOMM,VARIANTIDENTIFICATION,READ_DYN_DEFINED_MESSAGE,
DYN_DEF_MESSAGE,CLEARDYN_DEF_MESSAGE

}
