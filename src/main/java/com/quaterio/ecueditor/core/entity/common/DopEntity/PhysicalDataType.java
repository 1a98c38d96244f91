/*
 * The six base data types a PhysicalType can declare.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public enum PhysicalDataType 
{
	A_INT32, A_UINT32, A_FLOAT32, A_FLOAT64, A_UNICODE2STRING, A_BYTEFIELD
}
