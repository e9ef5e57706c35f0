package com.company.product.api.services.recovery.dto;

/**
 * Status of an operation in a recovery session
 */
public class OperationStatusDto {
}
