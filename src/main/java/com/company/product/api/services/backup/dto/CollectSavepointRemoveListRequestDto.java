package com.company.product.api.services.backup.dto;

/**
 * Request to collect what removing savepoints would remove
 */
public class CollectSavepointRemoveListRequestDto {
}
