package com.company.product.api.services.recovery.dto;

/**
 * Result of creating a recovery session
 */
public class FlrCreateResultDto {
}
