/*
 * Serves GET /protocols by returning the map from protocolService unchanged. Spring serialises
 * that map directly as the response body, with no ResponseView wrapper.
 */
package com.quaterio.ecueditor.jlr.controllers;

import com.quaterio.ecueditor.jlr.service.IProtocolService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/protocols")
public class ProtocolController {

	@Autowired
	public IProtocolService protocolService;

	@RequestMapping(method = RequestMethod.GET)
	public Map<String,Object> getProtocols() {
		return protocolService.getProtocols();
	}

}
