/*
 * Maps a server and a local revision to a status string pairing a letter with a flag name.
 */
package com.quaterio.ecueditor.core.utils;

public class DataStatusHandler {

	public String getDataStatus(int serverRev,int localRev){
		
		String status = "";
		
		// A server revision of 0 takes precedence; otherwise, for example, server 3 and local 5
		// give "L,flagRed", and equal revisions give "S,flagGreen".
		if(serverRev==0)
			status = "L,flagBlue";
		else if(localRev>serverRev)
			status = "L,flagRed";
		else if(localRev<serverRev)
			status = "S,flagRed";
		else if(localRev==serverRev)
			status = "S,flagGreen";																		
		
		return status;
	}
	
}
