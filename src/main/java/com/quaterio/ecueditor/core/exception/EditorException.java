/*
 * Checked exception that Spring answers with HTTP 500 and a fixed reason text when a handler
 * throws it.
 */
package com.quaterio.ecueditor.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value=HttpStatus.INTERNAL_SERVER_ERROR, reason="Exception occured")
public class EditorException extends Exception{

	private static final long serialVersionUID = 1L;
	
}
