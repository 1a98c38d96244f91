package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuInverseValue {

	/**
	 * Stores true once v or vT has been set
	 */
	private boolean isSet = false;

	private double v;

	private String vT;

	public double getV() {
		return v;
	}

	public void setV(double v) {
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
}
