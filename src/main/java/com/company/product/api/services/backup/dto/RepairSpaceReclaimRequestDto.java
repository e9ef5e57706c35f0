package com.company.product.api.services.backup.dto;

/**
 * Request to repair space reclaim of a backup repository
 */
public class RepairSpaceReclaimRequestDto {
}
