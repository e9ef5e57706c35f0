package com.company.product.api.services.recovery.dto;

/**
 * Result of an extended info operation
 */
public class OlrGetExtendedInfoResultDto {
}
