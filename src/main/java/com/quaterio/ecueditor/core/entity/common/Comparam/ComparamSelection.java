package com.quaterio.ecueditor.core.entity.common.Comparam;

public class ComparamSelection {

	// set to 1 once a comparam or complex comparam has been chosen; later sets are ignored
	private int check=0;
	private Comparam comparam;
	private ComplexComparam complexComparam;
	public Comparam getComparam() {
		return comparam;
	}
	/**
	 * Whichever of the two setters runs first wins. A null argument still counts as the choice.
	 */
	public void setComparam(Comparam comparam) {
		if(check==0){
			this.comparam=comparam;
			check=1;
		}
	}
	public ComplexComparam getComplexComparam() {
		return complexComparam;
	}
	public void setComplexComparam(ComplexComparam complexComparam) {
		if(check==0){
			this.complexComparam = complexComparam;
			check=1;
		}

	}




}
