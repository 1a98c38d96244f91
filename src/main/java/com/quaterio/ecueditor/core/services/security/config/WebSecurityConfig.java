/*
 * Empty Spring configuration class that declares no beans or settings.
 */
package com.quaterio.ecueditor.core.services.security.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class WebSecurityConfig {

}
