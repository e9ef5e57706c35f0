package com.company.product.api.services.configuration;

import com.company.product.api.services.configuration.dto.ProductConfigurationResponseDto;
import com.company.product.api.services.configuration.dto.ProductInstanceInfoDto;

/**
 * Contract for Configuration Information Management operations
 */
public interface ConfigurationInfoManagement {

    /**
     * Get product configuration
     *
     * @return configuration information about the product
     */
    ProductConfigurationResponseDto getProductConfiguration() throws ConfigurationInfoManagementException;

    /**
     * Get instance information
     *
     * @return instance information about the product
     */
    ProductInstanceInfoDto getInstanceInfo() throws ConfigurationInfoManagementException;

    /**
     * Check if backup is configured
     */
    boolean isBackupConfigured() throws ConfigurationInfoManagementException;

    /**
     * Check if transporter is configured
     */
    boolean isTransporterConfigured() throws ConfigurationInfoManagementException;
}
