package com.company.product.api.services.licensing.dto;

/**
 * DTO presenting license information
 */
public class LicenseInfoDto {
}
