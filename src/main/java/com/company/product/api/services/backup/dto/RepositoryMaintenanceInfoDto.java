package com.company.product.api.services.backup.dto;

/**
 * DTO presenting repository maintenance information
 */
public class RepositoryMaintenanceInfoDto {
}
