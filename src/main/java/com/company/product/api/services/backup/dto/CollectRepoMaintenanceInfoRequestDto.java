package com.company.product.api.services.backup.dto;

/**
 * Request to collect repository maintenance information
 */
public class CollectRepoMaintenanceInfoRequestDto {
}
