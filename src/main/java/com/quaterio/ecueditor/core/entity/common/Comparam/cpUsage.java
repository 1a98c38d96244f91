/*
 * Four fixed constants, taken by Comparam's constructors as usage.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

public enum cpUsage {
	ECU_SOFTWARE , ECU_COMM , APPLICATION , TESTER
}
