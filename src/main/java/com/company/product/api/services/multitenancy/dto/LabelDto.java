package com.company.product.api.services.multitenancy.dto;

/**
 * DTO presenting a tenant label
 */
public class LabelDto {
}
