package com.company.product.api.services.backup.dto;

/**
 * List of what a removal would remove
 */
public class CollectRemoveListResponseDto {
}
