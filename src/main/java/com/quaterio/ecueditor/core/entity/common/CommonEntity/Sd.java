/*
 * Mutable pair of two strings, tI and sI, with one constructor that sets both and another that
 * leaves both null.
 */
package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public class Sd {
	
	private String tI;
	private String sI;
	
	public String gettI() {
		return tI;
	}
	public void settI(String tI) {
		this.tI = tI;
	}
	public String getsI() {
		return sI;
	}
	public void setsI(String sI) {
		this.sI = sI;
	}
	
	public Sd(String tI, String sI) {
		super();
		this.tI = tI;
		this.sI = sI;
	}
	
	public Sd()
	{
		
	}
	
	

}
