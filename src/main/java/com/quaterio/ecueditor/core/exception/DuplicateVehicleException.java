/*
 * Checked exception that carries one caller-supplied message describing the failure.
 */
package com.quaterio.ecueditor.core.exception;

public class DuplicateVehicleException extends Exception {
	
	private String message;
    
    public DuplicateVehicleException(String message){
       super(message);
       this.message = message;
    }
    
    /**
     * Omits Throwable's class-name prefix and returns the message as given.
     */
    public String toString(){
       return (message);
    }
}
