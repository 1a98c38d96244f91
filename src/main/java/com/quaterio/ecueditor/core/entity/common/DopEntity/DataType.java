package com.quaterio.ecueditor.core.entity.common.DopEntity;

/**
 * Contains the values of the DataType attribute
 * 
 */
public enum DataType {

	A_INT32, A_UINT32, A_FLOAT32, A_FLOAT64, A_ASCIISTRING, A_UTF8STRING, A_UNICODE2STRING, A_BYTEFIELD;

}
