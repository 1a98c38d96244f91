package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class ImportRef {
	
	private String layedId;
	
	public String getLayedId() {
		return layedId;
	}
	public void setLayedId(String layedId) {
		this.layedId = layedId;
	}
	
	private OdxLink importRef;
	
	public OdxLink getImportRef() {
		return importRef;
	}
	public void setImportRef(OdxLink importRef) {
		this.importRef = importRef;
	}
	
	public ImportRef(OdxLink importRef){
		this.importRef = importRef;
	}
	
	public ImportRef(){}
	

}
