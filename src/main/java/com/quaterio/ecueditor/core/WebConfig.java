/*
 * Configures Spring MVC to accept cross-origin requests on every path, and supplies a project
 * configuration and an HTTP client as beans that other components can inject.
 */
package com.quaterio.ecueditor.core;

import com.quaterio.ecueditor.core.service.nosqlservice.entity.IProjectConfiguration;
import com.quaterio.ecueditor.core.utils.projectconfiguration.factory.ProjectModelConfigurationFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@EnableWebMvc
@Configuration
public class WebConfig extends WebMvcConfigurerAdapter {

	@Override
	public void addCorsMappings(CorsRegistry registry) {
		// Adding the mapping with no further settings applies the registry's default CORS settings
		// to every request path.
		registry.addMapping("/**");

	}

	@Bean
	public IProjectConfiguration getProjectConfig() {
		// The factory is always called with the same fixed key, so every injection point gets that
		// single project configuration.
		return ProjectModelConfigurationFactory.getProjectConfiguration("JLR");
	}
	
	@Bean
	public RestTemplate getRestTemplate(){
		// A RestTemplate with default settings; as a singleton bean, one instance is shared by all
		// users.
		return new RestTemplate();
	}

}
