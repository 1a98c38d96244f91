package com.quaterio.ecueditor.core.utils;

public class DataStatusHandler {

	public String getDataStatus(int serverRev,int localRev){
		
		String status = "";
		
		if(serverRev==0)
			status = "L,flagBlue";
		if(localRev>serverRev)
			status = "L,flagRed";
		if(localRev<serverRev)
			status = "S,flagRed";
		if(localRev==serverRev)
			status = "S,flagGreen";																		
		
		return status;
	}
	
}
