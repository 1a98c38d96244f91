package com.quaterio.ecueditor.core.sync;

/**
 * IDataSyncManager interface would synchronize data
 */
public interface IDataSyncManager 
{
}
