/*
 * Checked exception that stores its caller-supplied message for both getMessage and toString.
 */
package com.quaterio.ecueditor.core.exception;

public class DuplicateNameException extends Exception {
	
	private String message;
    
    public DuplicateNameException(String message){
       super(message);
       this.message = message;
    }
    
    /**
     * Prints only the message text, with no class name in front.
     */
    public String toString(){
       return (message);
    }
}
