package com.company.product.api.services.job.management.dto;

/**
 * DTO presenting a savepoint
 */
public class SavepointDto {
}
