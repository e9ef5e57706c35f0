package com.company.product.api.services.backup.dto;

/**
 * DTO presenting a backup repository
 */
public class BackupRepositoryDto {
}
