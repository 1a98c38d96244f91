/*
 * Four fixed constants, taken by Comparam's constructors as cpType.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

public enum STANDARDISATION_LEVEL {
	STANDARD , OEM_SPECIFIC , OPTIONAL , OEM_OPTIONAL
}
