/*
 * Starts the Spring Boot application, registering Mongo repositories and scanning components under
 * the package named by the scan.packages property and under the core package.
 */
package com.quaterio.ecueditor.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * The scan.packages placeholder must resolve at startup, since repositories are searched in its
 * entity and repository subpackages.
 */
@EnableMongoRepositories({"${scan.packages}.entity",
		"${scan.packages}.repository",
		"com.quaterio.ecueditor.core.repository" })
@ComponentScan({ "${scan.packages}", "com.quaterio.ecueditor.core" })
@SpringBootApplication
public class KpitEditorApplication {

	public static void main(String[] args) {

		SpringApplication.run(KpitEditorApplication.class, args);
	}
}
