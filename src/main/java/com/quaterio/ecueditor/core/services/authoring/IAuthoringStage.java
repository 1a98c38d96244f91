package com.quaterio.ecueditor.core.services.authoring;

/**
 * This is an empty interface for authoring stages.
 */
public interface IAuthoringStage 
{
}
