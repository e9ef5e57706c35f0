package com.company.product.api.services.recovery.call;

/**
 * Request to create a recovery session
 */
public class CreateRequestDto {
}
