/*
 * Empty interface for layer data types that declares no methods.
 */
package com.quaterio.ecueditor.core.entity;

public interface ILayerData {

}
