/*
 * Pairs a numerator and a denominator as the coefficients of a rational conversion. Both start
 * null and are set independently, so a reader must handle either one being absent.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

public class CompuRationalCoeff {

	private CompuNumerator compuNumerator;

	private CompuDenominator compuDenominator;

	public CompuNumerator getCompuNumerator() {
		return compuNumerator;
	}

	public void setCompuNumerator(CompuNumerator compuNumerator) {
		this.compuNumerator = compuNumerator;
	}

	public CompuDenominator getCompuDenominator() {
		return compuDenominator;
	}

	public void setCompuDenominator(CompuDenominator compuDenominator) {
		this.compuDenominator = compuDenominator;
	}
}
