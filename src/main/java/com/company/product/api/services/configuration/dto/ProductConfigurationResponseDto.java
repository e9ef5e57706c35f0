package com.company.product.api.services.configuration.dto;

/**
 * DTO presenting product configuration
 */
public class ProductConfigurationResponseDto {
}
