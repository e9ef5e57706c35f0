/*
 * Adds storage totals, which start at zero rather than null, to the inherited item counts.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import java.math.BigInteger;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class RepositoryStatisticsInfo extends ItemStatisticsInfo {
	private BigInteger totalStorage 			= BigInteger.ZERO;
	private BigInteger usedStorage				= BigInteger.ZERO;
	private BigInteger allocatedTotalStorage	= BigInteger.ZERO;
	private BigInteger allocatedUsedStorage		= BigInteger.ZERO;
}
