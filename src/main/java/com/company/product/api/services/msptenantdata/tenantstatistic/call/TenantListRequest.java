package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import com.company.product.ui.api.filter.ListRequest;

/**
 * Request for the list of tenants
 */
public class TenantListRequest extends ListRequest {
}
