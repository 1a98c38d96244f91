package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuConst {

	/**
	 * Stores true if the value set for v
	 * or vt
	 */
	private boolean isSet = false;

	private double v;

	private String vt;

	public double getV() {
		return v;
	}

	public void setV(double v) {
		if (!isSet) {
			this.v = v;
			isSet = true;
		}
	}

	public String getVt() {
		return vt;
	}

	public void setVt(String vt) {
		if (!isSet) {
			this.vt = vt;
			isSet = true;
		}
	}

}
