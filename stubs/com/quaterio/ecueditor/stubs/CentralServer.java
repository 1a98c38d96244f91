/*
 * Stand-in for the central server that the ECU editor uploads layers to and downloads them from.
 * It keeps in memory each layer posted to /uploadnow, by its kind and id, and answers with the
 * server revision of each; GET /vehicles, /componentContainers, /componentTemplates and
 * /ecuFamilies, with or without a comma separated list of ids, serve the kept layers back as
 * {layerId: {fully.qualified.ClassName: [layer]}}.
 */
package com.quaterio.ecueditor.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CentralServer {

	private static final Map<String, String[]> COLLECTIONS = new HashMap<>();
	static {
		COLLECTIONS.put("vehicles", new String[] { "VEHICLE", "com.quaterio.ecueditor.jlr.entity.Vehicle" });
		COLLECTIONS.put("componentContainers",
				new String[] { "ECU_VARIANT", "com.quaterio.ecueditor.jlr.entity.ComponentContainer" });
		COLLECTIONS.put("componentTemplates",
				new String[] { "BASEVARIANT", "com.quaterio.ecueditor.jlr.entity.ComponentTemplate" });
		COLLECTIONS.put("ecuFamilies", new String[] { "ECU_FAMILY", "com.quaterio.ecueditor.jlr.entity.ECUFamily" });
	}

	private final ObjectMapper mapper = new ObjectMapper();
	private final Map<String, Map<String, JsonNode>> layersByKind = new HashMap<>();
	private final Map<String, Integer> revisions = new HashMap<>();
	private HttpServer server;

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		String method = exchange.getRequestMethod();
		int status = 200;
		Object answer;
		try {
			if ("POST".equals(method) && path.length == 2 && "uploadnow".equals(path[1])) {
				answer = upload(mapper.readTree(exchange.getRequestBody()));
			} else if ("GET".equals(method) && path.length > 1 && COLLECTIONS.containsKey(path[1])) {
				answer = download(COLLECTIONS.get(path[1]), path.length > 2 ? path[2] : null);
			} else {
				status = 404;
				answer = Collections.singletonMap("error", "No such resource: " + method + " " + exchange.getRequestURI());
			}
		} catch (IOException e) {
			status = 400;
			answer = Collections.singletonMap("error", e.getMessage());
		}
		byte[] body = mapper.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private synchronized List<Map<String, String>> upload(JsonNode uploadData) {
		List<Map<String, String>> answer = new ArrayList<>();
		for (JsonNode uploadDataObject : uploadData.path("uploadDataObjectList")) {
			JsonNode layer = uploadDataObject.path("noSQLLayer");
			String kind = layer.path("kind").asText();
			String id = layer.path("id").asText();
			layersByKind.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(id, layer);
			Map<String, String> response = new LinkedHashMap<>();
			response.put("layerID", id);
			response.put("serverRevision", String.valueOf(revisions.merge(kind + "/" + id, 1, Integer::sum)));
			answer.add(response);
		}
		return answer;
	}

	private synchronized Map<String, Map<String, List<JsonNode>>> download(String[] collection, String ids) {
		Map<String, JsonNode> layers = layersByKind.getOrDefault(collection[0], Collections.emptyMap());
		Collection<String> wanted = ids == null ? layers.keySet() : Arrays.asList(ids.split(","));
		Map<String, Map<String, List<JsonNode>>> answer = new LinkedHashMap<>();
		for (String id : wanted) {
			if (layers.containsKey(id)) {
				answer.put(id, Collections.singletonMap(collection[1], Collections.singletonList(layers.get(id))));
			}
		}
		return answer;
	}

}
