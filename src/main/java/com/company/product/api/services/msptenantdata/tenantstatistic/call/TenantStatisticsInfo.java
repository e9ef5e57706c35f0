/*
 * Groups one collection's per-category statistics, with repository figures that carry storage
 * totals, plus a running activity count.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class TenantStatisticsInfo {
	private ItemStatisticsInfo		tenantStatistics;
	private ItemStatisticsInfo		inventoryStatistics;
	private ItemStatisticsInfo		transporterStatistics;
	private RepositoryStatisticsInfo repositoryStatistics;
	private ItemStatisticsInfo		jobStatistics;
	private ItemStatisticsInfo		otherStatistics;
	/**
	 * Primitive, so an unset value reads 0, while unset categories stay null.
	 */
	private int						runningActivityCount;
}
