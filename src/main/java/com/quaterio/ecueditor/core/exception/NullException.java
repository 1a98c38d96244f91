/*
 * Checked exception that keeps its message string for toString.
 */
package com.quaterio.ecueditor.core.exception;

public class NullException extends Exception{
	
	private String message;
	 
    public NullException(String message){
       super(message);
       this.message = message;
    }
 
    /**
     * A null message makes this return null instead of a string.
     */
    public String toString(){
       return (message);
    }
}
