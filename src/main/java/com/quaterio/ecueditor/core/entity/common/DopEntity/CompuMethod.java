/*
 * Abstract base for conversions between internal and physical values. A subclass is built with a
 * category and exposes the two conversion directions through getters. getCompuPhysicalToInternal
 * and getCompuPhysToInternal return the same field, so callers may use either one.
 */
package com.quaterio.ecueditor.core.entity.common.DopEntity;

/*
 * Used to specify physical values that have to be converted into internal values and vice versa
 */
public abstract class CompuMethod {

	private CompuCategories categories;

	private CompuInternalToPhys compuInternalToPhys;

	private CompuPhysToInternal compuPhysToInternal;

	public CompuCategories getCategories() {
		return categories;
	}

	public void setCategories(CompuCategories categories) {
		this.categories = categories;
	}

	public CompuInternalToPhys getCompuInternalToPhysical() {
		return compuInternalToPhys;
	}

	public CompuPhysToInternal getCompuPhysicalToInternal() {
		return compuPhysToInternal;
	}

	protected void setCompuInternalToPhysical(
			CompuInternalToPhys compuInternalToPhysical) {

	}

	protected void setCompuPhysToInternal(
			CompuPhysToInternal compuPhysToInternal) {

	}

	public CompuPhysToInternal getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	/**
	 * The category is fixed here, but setCategories can replace it later.
	 */
	public CompuMethod(CompuCategories categories) {
		super();
		this.categories = categories;
	}

}
