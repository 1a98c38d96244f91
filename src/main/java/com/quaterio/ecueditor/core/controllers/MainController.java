/*
 * Answers requests to the root path with a fixed text reply, so a caller can see that the
 * application responds.
 */
package com.quaterio.ecueditor.core.controllers;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MainController {

	@RequestMapping("/")
	public String mainPage() {
		return "Application Start!";
	}

}
