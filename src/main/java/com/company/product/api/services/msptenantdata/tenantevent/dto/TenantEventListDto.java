package com.company.product.api.services.msptenantdata.tenantevent.dto;

/**
 * A list of tenant events
 */
public class TenantEventListDto<T> {
}
