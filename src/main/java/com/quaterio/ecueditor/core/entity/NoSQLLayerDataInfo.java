/*
 * Declares a class with no fields or methods; server utility methods use it as a return type.
 */
package com.quaterio.ecueditor.core.entity;

public class NoSQLLayerDataInfo {

}
