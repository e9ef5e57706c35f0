package com.company.product.api.services.backup.dto;

/**
 * Request providing the password of encrypted savepoints
 */
public class ProvidePasswordRequestDto {
}
