/*
 * Contract for fetching records from a remote source and storing them locally: by comma-separated
 * ids of one type, by whole type, or in one bulk call.
 */
package com.quaterio.ecueditor.jlr.servicemanager;

import com.quaterio.ecueditor.core.exception.DuplicateIdException;
import com.quaterio.ecueditor.core.exception.DuplicateShortNameException;
import com.quaterio.ecueditor.core.exception.NullException;

public interface IDownloadServiceManager {

	/**
	 * selectedIds is a single comma-separated string; type picks which collection the ids belong
	 * to.
	 */
	Boolean downloadById(String selectedIds, String type) throws NullException,
			DuplicateShortNameException, DuplicateIdException, Exception;

	Boolean download(String ids, String type) throws NullException, DuplicateShortNameException, Exception;

	Boolean downloadAllData(String userId) throws NullException, DuplicateShortNameException, DuplicateIdException;

	Boolean downloadByType(String type) throws NullException, Exception;

}
