package com.company.product.api.services.core.dto;

/**
 * The dto which holds the result of checking whether an operation can start
 */
public class OperationCheckResponseDto {
}
