package com.company.product.api.services.multitenancy.dto;

/**
 * DTO presenting statistics summed over all tenants
 */
public class SummaryTenantsStatisticsDto {
}
