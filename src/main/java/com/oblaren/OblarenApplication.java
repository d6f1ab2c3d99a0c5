/*
 * Starts the Spring Boot application and registers FileStorageProperties as configuration
 * properties, so its fields are bound from the environment at startup.
 */
package com.oblaren;

import com.oblaren.obj.FileStorageProperties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@SpringBootApplication
@EnableConfigurationProperties({
    FileStorageProperties.class
})
public class OblarenApplication {

	public static void main(String[] args) {
		SpringApplication.run(OblarenApplication.class, args);
	}
}
