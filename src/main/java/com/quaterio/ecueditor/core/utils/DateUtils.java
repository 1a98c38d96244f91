package com.quaterio.ecueditor.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils
{
	public static Date getCurrentDate()
	{
		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd YYYY HH:mm:ss");
		sdf.format(new Date());
		return new Date();
	}
}
