/*
 * Declares a class with only the implicit default constructor and no state.
 */
package com.quaterio.ecueditor.core.entity.common.Table;

public class NonOdxTable {

}
