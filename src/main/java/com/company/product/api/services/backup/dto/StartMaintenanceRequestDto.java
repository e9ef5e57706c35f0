package com.company.product.api.services.backup.dto;

/**
 * Request to start repository maintenance
 */
public class StartMaintenanceRequestDto {
}
