package com.company.product.api.services.recovery.dto;

/**
 * DTO presenting a recovery session
 */
public class SessionInfoDto {
}
