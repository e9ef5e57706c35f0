package com.company.product.api.services.recovery.dto;

/**
 * One page of items listed in a recovery session
 */
public class FlrListDto<T> {
}
