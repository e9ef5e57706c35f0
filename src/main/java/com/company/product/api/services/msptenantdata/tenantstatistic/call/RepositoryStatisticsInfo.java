package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import java.math.BigInteger;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class RepositoryStatisticsInfo extends ItemStatisticsInfo {
	/**
	 * Storage fields start at zero rather than null, and BigInteger keeps large sums from
	 * overflowing.
	 */
	private BigInteger totalStorage 			= BigInteger.valueOf(0);
	private BigInteger usedStorage				= BigInteger.valueOf(0);
	private BigInteger allocatedTotalStorage	= BigInteger.valueOf(0);
	private BigInteger allocatedUsedStorage		= BigInteger.valueOf(0);
}
