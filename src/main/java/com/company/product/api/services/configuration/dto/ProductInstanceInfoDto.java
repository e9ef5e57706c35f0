package com.company.product.api.services.configuration.dto;

/**
 * DTO presenting product instance information
 */
public class ProductInstanceInfoDto {
}
