/*
 * Holds a module identifier with its list of files, each described by path, one of two file types
 * and size.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ExpertLocalizationModuleDto {

    private String identifier;
    private List<FileInfo> files;

    @Getter
    @AllArgsConstructor
    public static class FileInfo {

        private String path;
        private FILE_TYPE type;
        private long size;
    }

    public enum FILE_TYPE {
        JAVASCRIPT, JAVA_PROPERTIES
    }
}
