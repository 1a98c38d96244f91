/*
 * Lists two protocols; /protocols returns them in this declaration order.
 */
package com.quaterio.ecueditor.jlr.entity;

public enum Protocol {
	UDS_ON_CAN, KWP_ON_KLINE
}
