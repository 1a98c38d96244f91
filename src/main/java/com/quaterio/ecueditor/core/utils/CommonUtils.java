/*
 * Turns a JSON array string into a list of upload results.
 */
package com.quaterio.ecueditor.core.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.IUploadLayerResponse;

import java.io.IOException;
import java.util.List;

public class CommonUtils {

	/**
	 * The anonymous TypeReference subclass keeps the generic element type, so each array element
	 * is built as an UploadLayerResponse; malformed JSON throws IOException.
	 */
	public static List<IUploadLayerResponse> convertToSaveResponse(String response) throws IOException {
		return new ObjectMapper().readValue(response, new TypeReference<List<IUploadLayerResponse>>() {
		});
	}

}
