/*
 * Checked exception whose message is passed to the superclass and also kept locally.
 */
package com.quaterio.ecueditor.core.exception;

public class DuplicateShortNameException extends Exception{

	private String message;
    
    public DuplicateShortNameException(String message){
       super(message);
       this.message = message;
    }
    
    /**
     * Uses the local copy, so the output is the bare message string.
     */
    public String toString(){
       return (message);
    }
}
