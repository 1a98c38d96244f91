/*
 * Describes one scale of a computation: a short label, a description, lower and upper limits, an
 * optional inverse value, and the value computation itself, which is either a CompuConst or a
 * CompuRationalCoeff. The isSet flag makes those two setters exclusive of each other: the first
 * call stores its argument, even null, and every later call to either is ignored. The label,
 * description and inverse-value setters have no such guard and can be replaced at any time.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Description;
import com.quaterio.ecueditor.core.entity.common.CommonEntity.Limit;
import com.quaterio.ecueditor.core.entity.common.DtcEntity.Text;

public class CompuScale {

	/**
	 * Stores true once compuConst or compuRationalCoeff has been set
	 */
	private boolean isSet = false;

	private Text shortLabel;

	private Description description;

	protected Limit lowerLimit;

	protected Limit upperLimit;

	private CompuInverseValue compuInverseValue;

	private CompuConst compuConst;

	private CompuRationalCoeff compuRationalCoeff;

	public Text getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(Text shortLabel) {
		this.shortLabel = shortLabel;
	}

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description description) {
		this.description = description;
	}

	public CompuInverseValue getCompuInverseValue() {
		return compuInverseValue;
	}

	public void setCompuInverseValue(CompuInverseValue compuInverseValue) {
		this.compuInverseValue = compuInverseValue;
	}

	public CompuConst getCompuConst() {
		return compuConst;
	}

	public void setCompuConst(CompuConst compuConst) {
		if (!isSet) {
			this.compuConst = compuConst;
			isSet = true;
		}
	}

	public CompuRationalCoeff getCompuRationalCoeff() {
		return compuRationalCoeff;
	}

	public void setCompuRationalCoeff(CompuRationalCoeff compuRationalCoeff) {
		if (!isSet) {
			this.compuRationalCoeff = compuRationalCoeff;
			isSet = true;
		}
	}
}
