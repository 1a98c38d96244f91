package com.quaterio.ecueditor.core.entity.common.CommonEntity;

public enum Interval {
	open, // Neither LowerLimit nor UpperLimit includes the limit.
	close, //Both LowerLimit and UpperLimit includes the limit.
	infinite;
}
