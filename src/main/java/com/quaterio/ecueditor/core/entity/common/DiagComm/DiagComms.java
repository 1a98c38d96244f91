/*
 * Groups a layer id, one link and two lists, one of DiagService and one of SingleEcuJob entries,
 * behind plain getters and setters.
 */
package com.quaterio.ecueditor.core.entity.common.DiagComm;

import com.quaterio.ecueditor.core.entity.common.CommonEntity.OdxLink;

import java.util.ArrayList;

public class DiagComms {

	private String layerId;
	private OdxLink diagCommRef;
	/**
	 * Both lists are held by reference: the constructor and setters keep the caller's list, and
	 * getters return it, so changes on either side show in both.
	 */
	private ArrayList<DiagService> diagService;
	private ArrayList<SingleEcuJob> singleEcuJob;


	public String getLayerId() {
		return layerId;
	}

	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}

	public OdxLink getDiagCommRef() {
		return diagCommRef;
	}

	public void setDiagCommRef(OdxLink diagCommRef) {
		this.diagCommRef = diagCommRef;
	}

	public ArrayList<DiagService> getDiagService() {
		return diagService;
	}

	public void setDiagService(ArrayList<DiagService> diagService) {
		this.diagService = diagService;
	}

	public ArrayList<SingleEcuJob> getSingleEcuJob() {
		return singleEcuJob;
	}

	public void setSingleEcuJob(ArrayList<SingleEcuJob> singleEcuJob) {
		this.singleEcuJob = singleEcuJob;
	}

	/**
	 * Does not take layerId, which stays null until setLayerId is called.
	 */
	public DiagComms(OdxLink diagCommRef,
			ArrayList<DiagService> diagService,
			ArrayList<SingleEcuJob> singleEcuJob) {
		super();
		this.diagCommRef = diagCommRef;
		this.diagService = diagService;
		this.singleEcuJob = singleEcuJob;
	}



	/**
	 * All four fields stay null, so both list getters return null until a setter is called.
	 */
	public DiagComms() {
		super();
	}





}
