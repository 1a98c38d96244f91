/*
 * Three fixed termination choices, declared in the order END_OF_PDU, HEX_FF, ZERO.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public enum Termination {
	END_OF_PDU,HEX_FF,ZERO;
}
