/*
 * Supplies the current instant as a new java.util.Date on each call.
 */
package com.quaterio.ecueditor.core.utils;

import java.util.Date;

public class DateUtils
{
	public static Date getCurrentDate()
	{
		return new Date();
	}
}
