package com.company.product.api.services.recovery.dto;

/**
 * Extended info of an Office 365 recovery item
 */
public interface OlrExtendedInfoDto {
}
