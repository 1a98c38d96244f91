/*
 * A concrete class, not an interface, that holds no state and has only a no-argument constructor.
 */
package com.quaterio.ecueditor.core.dataimport;

public class IImportManager {
	
	public IImportManager(){}
}
