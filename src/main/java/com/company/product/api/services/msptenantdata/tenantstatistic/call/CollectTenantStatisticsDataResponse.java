/*
 * Carries a collection outcome: a result flag, plus fields for the gathered statistics and for a
 * failure reason and cause.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class CollectTenantStatisticsDataResponse {
	public enum RESULT {SUCCEED, FAILED}
	private RESULT	result;
	private TenantStatisticsInfo tenantStatisticsInfo;
	private String failedReason;
	private Throwable throwable;
}
