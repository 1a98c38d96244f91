/*
 * A MatchingParameter with one added flag, usePhysicalAddressing, which is false until its setter
 * is called.
 */
package com.quaterio.ecueditor.core.entity.common.DiagLayerContainer;

public class MatchingBaseVariantParam extends MatchingParameter {

	private boolean usePhysicalAddressing;

	public boolean isUsePhysicalAddressing() {
		return usePhysicalAddressing;
	}

	public void setUsePhysicalAddressing(boolean usePhysicalAddressing) {
		this.usePhysicalAddressing = usePhysicalAddressing;
	}

}
