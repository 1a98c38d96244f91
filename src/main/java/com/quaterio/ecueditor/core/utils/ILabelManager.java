package com.quaterio.ecueditor.core.utils;

/**
 * ILabelManager would manage labels by key
 */
public interface ILabelManager 
{
}
