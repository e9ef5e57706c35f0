package com.company.product.api.services.backup.dto;

/**
 * Result of checking whether a backup object or savepoint can be removed
 */
public class CheckBackupObjectResponseDto {
}
