/*
 * Builds identifiers: random UUID serial ids, and layer ids that join the local host's hardware
 * address, a user id and a name with hyphens. When the hardware address lookup fails, a random
 * UUID takes its place in the layer id.
 */
package com.quaterio.ecueditor.core.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.UUID;

public class NumberUtils 
{
	public static void main(String[] args)
	{
		System.out.println(generateLayerId("jdoe", "vehicle"));
	}
	public static String generateSerialId()
	{
		return UUID.randomUUID().toString();
	}
	
	public static String generateLayerId(String userId , String name)
	{
		
		String macAddress = getMacAddress();
		return macAddress+"-"+userId+"-"+name;
	}
	
	private static String getMacAddress()
	{
		  try{
		        InetAddress inetaddress=InetAddress.getLocalHost();
		        NetworkInterface network = NetworkInterface.getByInetAddress(inetaddress);
		        byte[] macArray = network.getHardwareAddress();
		        StringBuilder str = new StringBuilder();
		        for (int i = 0; i < macArray.length; i++)
		        {
		            // Each byte becomes two uppercase hex digits, with a hyphen after every byte
		            // but the last; for example, bytes 0x0A and 0x1B give "0A-1B".
		            str.append(String.format("%02X%s", macArray[i], (i < macArray.length - 1) ? "-" : ""));
		        }       
		        String macAddress = str.toString();
		        System.out.println("mac address ==== "+macAddress);
		        return macAddress;
		      }
		      catch(Exception e){
		         e.printStackTrace();
		      }
		  // Reached when any step throws, including a null interface or address, so the layer id
		  // starts with a UUID instead.
		  return generateSerialId();
	}
}
