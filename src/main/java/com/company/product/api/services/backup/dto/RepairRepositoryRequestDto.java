package com.company.product.api.services.backup.dto;

/**
 * Request to repair a backup repository
 */
public class RepairRepositoryRequestDto {
}
