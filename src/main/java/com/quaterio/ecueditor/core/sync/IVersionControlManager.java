package com.quaterio.ecueditor.core.sync;

/**
 * IVersionControlManager interface would perform the versioning of objects
 */
public interface IVersionControlManager 
{
}
