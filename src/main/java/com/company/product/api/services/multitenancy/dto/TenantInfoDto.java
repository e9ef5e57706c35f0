package com.company.product.api.services.multitenancy.dto;

/**
 * DTO presenting tenant information
 */
public class TenantInfoDto {
}
