/*
 * Fetches vehicles, component containers, component templates and ECU families from a central
 * server over REST and stores each one through the matching entity service. downloadById sends one
 * GET per id and downloadByType one GET for a whole collection. Both pass the response to
 * getObjectsAndSaveInDB, which walks a map from layer id to entity class to a list of raw objects,
 * converts each object with Jackson into the entity its class key names, and calls that entity's
 * store method. downloadAllData instead builds its map in memory and feeds it to the create
 * methods.
 */
package com.quaterio.ecueditor.jlr.servicemanager.servicemanagerimpl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ComponentContainer;
import com.quaterio.ecueditor.jlr.entity.ComponentTemplate;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;
import com.quaterio.ecueditor.jlr.entity.Vehicle;
import com.quaterio.ecueditor.jlr.service.IComponentContainerService;
import com.quaterio.ecueditor.jlr.service.IComponentTemplateService;
import com.quaterio.ecueditor.jlr.service.IECUFamilyService;
import com.quaterio.ecueditor.jlr.service.IVehicleService;
import com.quaterio.ecueditor.jlr.servicemanager.IDownloadServiceManager;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class DownloadServiceManager implements IDownloadServiceManager {

	@Autowired
	IComponentContainerService componentContainerService;
	@Autowired
	IComponentTemplateService componentTemplateService;
	@Autowired
	IVehicleService vehicleService;
	@Autowired
	IECUFamilyService ecuFamilyService;
	/**
	 * Base URL read from the central.server.url property; every request path is appended to it.
	 */
	@Value("${central.server.url}")
	String centralServerUrl;

	@Override
	public Boolean downloadAllData(String userId)
			throws NullException, DuplicateShortNameException, DuplicateIdException {
		// The in-memory map has the same shape as a server response: layer id, then entity class,
		// then list of entities.
		Map<String, Map<Class, List<INoSQLLayer>>> downloadedObject = new HashMap<>();
		Map<Class, List<INoSQLLayer>> map = new HashMap<>();
		List<INoSQLLayer> dtos = new ArrayList<INoSQLLayer>();
		ComponentContainer componentContainer = new ComponentContainer();
		dtos.add(componentContainer);
		map.put(ComponentContainer.class, dtos);
		downloadedObject.put("1234", map);

		for (Map.Entry<String, Map<Class, List<INoSQLLayer>>> entry : downloadedObject.entrySet()) {
			String id = entry.getKey();
			Map<Class, List<INoSQLLayer>> value = entry.getValue();

			// Each entry must carry a ComponentContainer list, because get returns null for a
			// missing key and the loop then throws.
			List<INoSQLLayer> componentContainerList = value.get(ComponentContainer.class);
			for (INoSQLLayer iNoSQLLayer : componentContainerList) {
				ComponentContainer container = (ComponentContainer) iNoSQLLayer;
				componentContainerService.createComponentContainer(container);
			}
			// Templates are optional here: getOrDefault yields an empty list, so the loop runs
			// zero times.
			List<INoSQLLayer> componentTemplateList = value.getOrDefault(ComponentTemplate.class, new ArrayList<INoSQLLayer>());
			for (INoSQLLayer iNoSQLLayer : componentTemplateList) {
				ComponentTemplate template = (ComponentTemplate) iNoSQLLayer;
				componentTemplateService.createComponentTemplate(template);
			}
		}

		return true;

	}

	@Override
	public Boolean downloadById(String selectedIds, String type) throws Exception {
		// The ids are split on commas without trimming, so "a,b" gives two requests while "a, b"
		// sends " b" with its space.
		List<String> idList = Arrays.asList(selectedIds.split(","));
		// Each response is stored before the next request goes out, so a failure part-way leaves
		// the earlier ids already stored.
		for (String id : idList) {
			RestTemplate restTemplate = new RestTemplate();
			SimpleClientHttpRequestFactory clientHttpRequestFactory = new SimpleClientHttpRequestFactory();

			Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("proxy.example", 80));
			clientHttpRequestFactory.setProxy(proxy);

			String resourceUrl = null;
			// The type is matched ignoring case; for example type "vehicle" with id "a" requests
			// centralServerUrl + "/vehicles/a".
			if (type.equalsIgnoreCase("VEHICLE")) {
				resourceUrl = centralServerUrl + "/vehicles/" + id;
			} else if (type.equalsIgnoreCase("CONTAINER")) {
				resourceUrl = centralServerUrl + "/componentContainers/" + id;
			} else if (type.equalsIgnoreCase("TEMPLATE")) {
				resourceUrl = centralServerUrl + "/componentTemplates/" + id;
				} else if (type.equalsIgnoreCase("ECUFAMILY")) {
				resourceUrl = centralServerUrl + "/ecuFamilies/" + id;
			}
			// The anonymous subclass keeps the full nested generic type at runtime, so the body is
			// read into this map shape rather than a raw Map.
			ParameterizedTypeReference<Map<String, Map<Class<?>, List<? extends Object>>>> typeRef = new ParameterizedTypeReference<Map<String, Map<Class<?>, List<? extends Object>>>>() {
			};
			ResponseEntity<Map<String, Map<Class<?>, List<? extends Object>>>> response = restTemplate
					.exchange(resourceUrl, HttpMethod.GET, null, typeRef);

			getObjectsAndSaveInDB(response);
		}
		return true;
	}

	/**
	 * Stores every object in the response body; the body must be non-null. Class keys are compared
	 * by identity, and any class other than the four handled is skipped without error. It returns
	 * true once every list has been processed.
	 */
	private Boolean getObjectsAndSaveInDB(
			ResponseEntity<Map<String, Map<Class<?>, List<? extends Object>>>> response) throws NullException, Exception {
		Map<String, Map<Class<?>, List<? extends Object>>> outerMap = response.getBody();
		Set<String> outerKeySet = outerMap.keySet();
		Iterator<String> outerIterator = outerKeySet.iterator();

		while (outerIterator.hasNext()) {
			String layerId = outerIterator.next();
			Map<Class<?>, List<? extends Object>> innerMap = outerMap.get(layerId);
			Set<Class<?>> keySet = innerMap.keySet();
			Iterator<Class<?>> classIterator = keySet.iterator();
			while (classIterator.hasNext()) {
				Class<?> classFromCDD = classIterator.next();
				List<? extends Object> list = innerMap.get(classFromCDD);
				// Lists are processed in order, and each object is stored before the next is
				// converted, so a conversion or store failure stops the walk with the earlier
				// objects already saved.
				for (int i = 0; i < list.size(); i++) {
					Object object = list.get(i);

					// Turning off FAIL_ON_UNKNOWN_PROPERTIES lets fields the server sends but the
					// entity lacks be dropped instead of making the conversion throw.
					ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					if (classFromCDD == Vehicle.class) {
						// convertValue maps the generically parsed object, a map of field names to
						// values, onto the entity's properties.
						Vehicle vehicle = mapper.convertValue(object, Vehicle.class);
						vehicleService.storeDownloadedVehicle(vehicle);
					} else if (classFromCDD == ComponentContainer.class) {
						ComponentContainer componentContainer = mapper.convertValue(object, ComponentContainer.class);
						componentContainerService.storeDownloadedComponentContainer(componentContainer);
					} else if (classFromCDD == ECUFamily.class) {
						ECUFamily ecuFamily = mapper.convertValue(object, ECUFamily.class);
						ecuFamilyService.storeDownloadedECUFamily(ecuFamily);
					} else if (classFromCDD == ComponentTemplate.class) {
						ComponentTemplate componentTemplate = mapper.convertValue(object, ComponentTemplate.class);
						componentTemplateService.storeDownloadedComponentTemplate(componentTemplate);
					}
				}
			}

		}
		return true;

	}

	@Override
	public Boolean download(String ids, String type) throws NullException, DuplicateShortNameException, Exception {
		return null;
	}

	@Override
	public Boolean downloadByType(String type) throws NullException, Exception {
		// Unlike downloadById this sends a single request for the whole collection and returns the
		// store result directly.
		RestTemplate restTemplate = new RestTemplate();
		SimpleClientHttpRequestFactory clientHttpRequestFactory = new SimpleClientHttpRequestFactory();

		Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("proxy.example", 80));
		clientHttpRequestFactory.setProxy(proxy);

		String resourceUrl = null;
		// Collection paths end with a slash; for example type "TEMPLATE" requests centralServerUrl
		// + "/componentTemplates/".
		if (type.equalsIgnoreCase("VEHICLE")) {
			resourceUrl = centralServerUrl + "/vehicles/";
		} else if (type.equalsIgnoreCase("CONTAINER")) {
			resourceUrl = centralServerUrl + "/componentContainers/";
		} else if (type.equalsIgnoreCase("TEMPLATE")) {
			resourceUrl = centralServerUrl + "/componentTemplates/";
		} else if (type.equalsIgnoreCase("ECUFAMILY")) {
			resourceUrl = centralServerUrl + "/ecuFamilies/";
		}
		ParameterizedTypeReference<Map<String, Map<Class<?>, List<? extends Object>>>> typeRef = new ParameterizedTypeReference<Map<String, Map<Class<?>, List<? extends Object>>>>() {
		};
		ResponseEntity<Map<String, Map<Class<?>, List<? extends Object>>>> response = restTemplate.exchange(resourceUrl,
				HttpMethod.GET, null, typeRef);

		return getObjectsAndSaveInDB(response);
	}

}
