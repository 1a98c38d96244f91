package com.quaterio.ecueditor.core.exception;

public class DuplicateVehicleException extends Exception {
	
	private String message;
    
    public DuplicateVehicleException(String message){
       this.message = message;
    }
    
    public String toString(){
       return (message);
    }
}
