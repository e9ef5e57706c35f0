package com.company.product.api.services.backup.dto;

/**
 * Request to remove savepoints of a backup object
 */
public class RemoveBackupObjectSavepointsRequestDto {
}
