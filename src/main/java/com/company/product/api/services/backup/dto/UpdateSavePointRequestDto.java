package com.company.product.api.services.backup.dto;

/**
 * Request to update savepoint information
 */
public class UpdateSavePointRequestDto {
}
