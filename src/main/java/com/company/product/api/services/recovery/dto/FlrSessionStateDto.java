package com.company.product.api.services.recovery.dto;

/**
 * State of a recovery session
 */
public class FlrSessionStateDto {
}
