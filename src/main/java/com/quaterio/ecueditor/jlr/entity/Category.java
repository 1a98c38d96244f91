/*
 * Lists two categories; /categories returns them in this declaration order.
 */
package com.quaterio.ecueditor.jlr.entity;

public enum Category {
	BODY_CHASSIS, POWERTRAIN
}
