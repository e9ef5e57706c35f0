package com.company.product.api.services.activity.dto;

/**
 * Base of the details that an activity carries
 */
public abstract class AbstractActivityDetailDto {
}
