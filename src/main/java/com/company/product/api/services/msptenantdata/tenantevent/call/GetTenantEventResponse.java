package com.company.product.api.services.msptenantdata.tenantevent.call;

/**
 * Response holding tenant events
 */
public class GetTenantEventResponse {
}
