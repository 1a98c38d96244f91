/*
 * Declares one call returning the available protocols as a keyed map.
 */
package com.quaterio.ecueditor.jlr.service;

import java.util.Map;

public interface IProtocolService {

	 Map<String, Object> getProtocols();
}
