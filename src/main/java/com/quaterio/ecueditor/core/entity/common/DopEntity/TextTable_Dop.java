package com.quaterio.ecueditor.core.entity.common.DopEntity;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.Limit;

public class TextTable_Dop extends DataObjectProp
{
	public TextTable_Dop(String shortName, String longName) {
		super(shortName, longName);
	}

	/**
	 * @param compuInternalToPhys the compuInternalToPhys to set
	 */
	public void setCompuInternalToPhys(CompuInternalToPhys compuInternalToPhys) {
		this.compuMethod.setCompuInternalToPhysical(compuInternalToPhys);
	}

	/**
	 * @param compuPhysicalToInternal the compuPhysicalToInternal to set
	 */
	public void setCompuPhysicalToInternal(CompuPhysToInternal compuPhysicalToInternal) {
		this.compuMethod.setCompuPhysToInternal(compuPhysicalToInternal);
	}

	/**
	 * Lower limit is not stored for text table DOPs.
	 */
	public void setLowerLimit(Limit lowerLimit) {
	}

	/**
	 * Upper limit is not stored for text table DOPs.
	 */
	public void setUpperLimit(Limit upperLimit) {
	}

}
