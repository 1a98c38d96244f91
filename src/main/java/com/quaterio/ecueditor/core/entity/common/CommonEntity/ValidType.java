/*
 * Four validity states that keep NOT_DEFINED apart from NOT_AVAILABLE.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public enum ValidType {
	VALID, NOT_VALID, NOT_DEFINED, NOT_AVAILABLE; 
}
