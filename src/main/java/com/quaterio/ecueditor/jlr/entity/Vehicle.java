/*
 * Maps one vehicle to a MongoDB document through Spring Data and always reports Kind.VEHICLE. It
 * keeps descriptive strings, a revision number and a list of linked component template ids.
 * linkNewTemplate and delinkTemplate edit that list in place. The getter returns the same live
 * list, so a change made through any of them is seen by the others.
 */
package com.quaterio.ecueditor.jlr.entity;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.Kind;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class Vehicle extends AbstractLayer {

	/**
	 * Spelled serialId with a capital I, unlike serialid on ComponentContainer, so the two have
	 * different JSON keys.
	 */
	private String serialId;
	private String vehicleModel;
	private String modelYear;
	private String platform;
	private String destination;
	/**
	 * Starts as an empty ArrayList, so linking works on a new vehicle before any setter is called.
	 */
	private List<String> linkedComponentTemplates = new ArrayList<>();
	private int revision;

	@Override
	public Kind getKind() {
		return Kind.VEHICLE;
	}

	public void linkNewTemplate(String componentTemplateId) {
		// There is no duplicate check: linking the same id twice stores it twice.
		linkedComponentTemplates.add(componentTemplateId);
	}

	public void delinkTemplate(List<String> componentTemplateIds) {
		// removeAll drops every occurrence of each given id, so an id linked twice goes in one
		// call; ids that are not linked are ignored.
		linkedComponentTemplates.removeAll(componentTemplateIds);
	}

	public String getSerialId() {
		return serialId;
	}

	public void setSerialId(String serialId) {
		this.serialId = serialId;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public String getModelYear() {
		return modelYear;
	}

	public void setModelYear(String modelYear) {
		this.modelYear = modelYear;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public List<String> getLinkedComponentTemplates() {
		return linkedComponentTemplates;
	}

	public void setLinkedComponentTemplates(List<String> linkedComponentTemplates) {
		// Stores the caller's list itself, so later link and delink calls change that same list.
		this.linkedComponentTemplates = linkedComponentTemplates;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

}
