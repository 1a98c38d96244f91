/*
 * Pairs a layer id with an OdxLink reference, both readable and writable through accessors.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class ImportRef {
	
	private String layerId;
	
	public String getLayerId() {
		return layerId;
	}
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}
	
	private OdxLink importRef;
	
	public OdxLink getImportRef() {
		return importRef;
	}
	public void setImportRef(OdxLink importRef) {
		this.importRef = importRef;
	}
	
	/**
	 * Sets only the link and leaves layerId null until setLayerId is called.
	 */
	public ImportRef(OdxLink importRef){
		this.importRef = importRef;
	}
	
	public ImportRef(){}
	

}
