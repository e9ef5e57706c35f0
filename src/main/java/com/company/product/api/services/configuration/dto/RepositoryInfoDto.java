package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

/**
 * DTO presenting repository information
 */
public class RepositoryInfoDto {
    private ApiConstants.REPOSITORY_DATA_STORAGE_TYPE dataStorageType;
    /**
     * Null until set. A capability missing from the map makes get return null, and unboxing that
     * null Boolean throws NullPointerException.
     */
    private Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> repositoryCaps;

    /**
     * @return data storage type
     */
    public ApiConstants.REPOSITORY_DATA_STORAGE_TYPE getDataStorageType() {
        return dataStorageType;
    }

    /**
     * @param dataStorageType sets data storage type
     */
    public RepositoryInfoDto setDataStorageType(final ApiConstants.REPOSITORY_DATA_STORAGE_TYPE dataStorageType) {
        this.dataStorageType = dataStorageType;
        return this;
    }

    /**
     * @return repository capabilities map
     */
    public Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> getRepositoryCaps() {
        return repositoryCaps;
    }

    /**
     * @param repositoryCaps sets repository capabilities map
     */
    public RepositoryInfoDto setRepositoryCaps(final Map<ApiConstants.REPOSITORY_CAPABILITY_TYPE, Boolean> repositoryCaps) {
        // Keeps the caller's map reference without copying it, so later changes to that map show
        // through here.
        this.repositoryCaps = repositoryCaps;
        return this;
    }
}
