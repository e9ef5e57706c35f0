package com.company.product.api.services.recovery.dto;

/**
 * An item that can be recovered
 */
public class RecoverableItemDto {
}
