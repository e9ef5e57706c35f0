package com.company.product.api.services.backup.dto;

/**
 * DTO presenting a backup object
 */
public class BackupObjectDto {
}
