/*
 * Empty interface for export managers that declares no methods.
 */
package com.quaterio.ecueditor.core.dataexport;

public interface IExportManager {

}
