package com.company.product.api.services.backup.dto;

/**
 * Request to collect what removing backup objects would remove
 */
public class CollectBackupObjectRemoveListRequestDto {
}
