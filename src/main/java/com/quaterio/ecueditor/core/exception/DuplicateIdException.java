/*
 * Checked exception that carries one message string supplied by the caller.
 */
package com.quaterio.ecueditor.core.exception;

public class DuplicateIdException extends Exception {
	
	private String message;
    
    public DuplicateIdException(String message){
       super(message);
       this.message = message;
    }
    
    /**
     * Returns the message alone, without the class-name prefix that Throwable normally adds.
     */
    public String toString(){
       return (message);
    }
}
