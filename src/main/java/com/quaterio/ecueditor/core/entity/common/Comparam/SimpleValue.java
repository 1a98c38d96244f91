/*
 * Declares a class with no fields, so its instances carry no state.
 */
package com.quaterio.ecueditor.core.entity.common.Comparam;

public class SimpleValue {

}
