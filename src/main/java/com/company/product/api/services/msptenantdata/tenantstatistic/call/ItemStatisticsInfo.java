/*
 * Per-category counts of items, errors, warnings and total issues; the boxed fields stay null
 * until set.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class ItemStatisticsInfo {
	private Integer count;
	private Integer errorCount;
	private Integer warningCount;
	private Integer totalIssues;
}
