package com.quaterio.ecueditor.core.services.security;

/**
 * IAuthenticationManager interface would determine whether user is authenticated or not
 */
public interface IAuthenticationManager 
{
}
