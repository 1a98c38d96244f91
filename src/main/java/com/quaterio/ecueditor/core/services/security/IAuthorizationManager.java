package com.quaterio.ecueditor.core.services.security;

/**
 * IAuthorizationManager interface would determine whether user is authorized to 
 * do operations on tool or not
 */
public interface IAuthorizationManager 
{
}
