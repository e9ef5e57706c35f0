/*
 * Declares the service contract for collecting tenant statistics, summarising statistics across
 * tenants and listing tenants from a TenantListRequest as a ListResponse. Each of these three
 * operations can throw TenantStatisticManagementException, while the debug-mode check cannot.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic;

import com.company.product.api.services.msptenantdata.tenantstatistic.call.CollectTenantStatisticsDataResponse;
import com.company.product.api.services.msptenantdata.tenantstatistic.call.TenantListRequest;
import com.company.product.api.services.msptenantdata.tenantstatistic.dto.TenantBasicInfoDto;
import com.company.product.api.services.multitenancy.dto.SummaryTenantsStatisticsDto;
import com.company.product.ui.api.filter.ListResponse;

public interface TenantStatisticManagement {

    /**
     * A failure can surface as the thrown exception or as a response whose result is FAILED.
     */
    CollectTenantStatisticsDataResponse collectTenantStatisticsData() throws TenantStatisticManagementException;

    SummaryTenantsStatisticsDto getSummaryTenantsStatistic() throws TenantStatisticManagementException;

    ListResponse<TenantBasicInfoDto> getListTenants(TenantListRequest tenantListRequest) throws TenantStatisticManagementException;

    boolean isTenantDataCollectDebugMode();
}
