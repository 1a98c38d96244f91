/*
 * Holds a default value either as a number v or as text vT, plus an optional inverse value. The
 * constructor writes v and vT directly without marking isSet. Exactly one later call to either
 * setter therefore still takes effect, and every call after it is ignored.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuDefaultValue {

	/*
	 * Stores true once v or vT has been set through a setter
	 */
	private boolean isSet = false;

	private double v;

	private String vT;

	private CompuInverseValue compuInverseValue;

	public double getV() {
		return v;
	}

	public void setV(double v) {
		// Both setters share the one flag: after setV(2.0), a following setvT("x") or setV(3.0)
		// changes nothing.
		if (!isSet) {
			this.v = v;
			isSet = true;
		}
	}

	public String getvT() {
		return vT;
	}

	public void setvT(String vT) {
		if (!isSet) {
			this.vT = vT;
			isSet = true;
		}
	}

	public CompuInverseValue getCompuInverseValue() {
		return compuInverseValue;
	}

	public void setCompuInverseValue(CompuInverseValue compuInverseValue) {
		this.compuInverseValue = compuInverseValue;
	}

	public CompuDefaultValue(double v, String vT) {
		super();
		this.v = v;
		this.vT = vT;
	}

}
