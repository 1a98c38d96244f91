package com.quaterio.ecueditor.core.utils;

/**
 * IBreadCrumbManager would manage the navigation chain
 */
public interface IBreadCrumbManager
{
}
