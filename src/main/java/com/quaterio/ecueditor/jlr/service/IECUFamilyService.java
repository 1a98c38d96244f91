/*
 * Declares the operations on ECU family records: create, store a downloaded one, list, look up,
 * update, save, delete and read status.
 */
package com.quaterio.ecueditor.jlr.service;

import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;
import com.quaterio.ecueditor.core.service.nosqlservice.entity.INoSQLLayer;
import com.quaterio.ecueditor.jlr.entity.ECUFamily;

import java.util.List;

public interface IECUFamilyService {

	/**
	 * A lookup by one id returns a list, so callers must handle empty or multiple results.
	 */
	List<INoSQLLayer> getECUFamilyById(String id) throws NullException;
	
	Boolean createECUFamily(ECUFamily ecuFamily) throws NullException, DuplicateShortNameException;
	
	List<INoSQLLayer> getECUFamilyList();

	Boolean deleteEcuFamilyById(String id) throws NullException;
	
	void save(ECUFamily ecuFamily);

	boolean updateEcuFamily(ECUFamily ecuFamily);

	/**
	 * Storing a downloaded family declares the same duplicate-short-name failure as creation.
	 */
	Boolean storeDownloadedECUFamily(ECUFamily ecuFamily) throws NullException, DuplicateShortNameException;

	String getEcuFamilyStatus(String id);

}
