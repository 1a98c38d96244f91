package com.quaterio.ecueditor.core.services.settings;

/**
 * IUserManager interface would manage user profiles
 */
public interface IUserManager 
{
}
