/*
 * Four fixed radix choices: HEX, DEC, BIN and OCT.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public enum Radix {
	HEX,DEC,BIN,OCT;
}
