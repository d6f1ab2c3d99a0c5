/*
 * Binds the file.upload-dir configuration property into uploadDir through Lombok-generated
 * accessors.
 */
package com.oblaren.obj;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "file")
public class FileStorageProperties {

    private String uploadDir;

}
