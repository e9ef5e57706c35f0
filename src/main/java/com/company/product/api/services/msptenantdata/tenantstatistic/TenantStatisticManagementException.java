package com.company.product.api.services.msptenantdata.tenantstatistic;

/**
 * Thrown when a tenant statistic management operation fails
 */
public class TenantStatisticManagementException extends Exception {
}
