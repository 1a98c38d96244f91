/*
 * Declares a class that has only the implicit default constructor.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

public class VariableGroup {

}
