/*
 * Holds a summary of one tenant: its ids and name, its status, error and warning counts with an
 * ordering value for each of job, transporter, repository and inventory, storage figures as
 * BigInteger, labels, timestamps and lock state. Lombok generates a getter and setter for every
 * field.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.dto;

import com.company.product.api.constants.ApiConstants.LOCK_REASON;
import com.company.product.api.constants.ApiConstants.TENANT_CONNECT_TYPE;
import com.company.product.api.constants.ApiConstants.TENANT_STATISTIC_STATUS;
import com.company.product.api.services.multitenancy.dto.LabelDto;

import java.math.BigInteger;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * With chain = true each setter returns this, so calls can be strung together, e.g. new
 * TenantBasicInfoDto().setId(1L).setTenantName("a").
 */
@Accessors(chain = true)
@Getter
@Setter
public class TenantBasicInfoDto {
	private Long tenantStatisticId;

	private Long id;

	private String tenantUuid;

	private String tenantName;

	private boolean disabled;

	private TENANT_STATISTIC_STATUS tenantStatisticStatus;

	/**
	 * For a primitive boolean named with an is prefix, Lombok drops the prefix in the setter,
	 * giving setRemoteTenantConnected and isRemoteTenantConnected.
	 */
	private boolean isRemoteTenantConnected;

	private Integer tenantStatusOrder;

	/**
	 * Counts are boxed Integer, so they stay null until set, while the primitive boolean fields
	 * default to false.
	 */
	private Integer jobErrorCount;

	private Integer jobWarningCount;

	private Integer jobStatusOrder;

	private Integer transporterErrorCount;

	private Integer transporterWarningCount;

	private Integer transporterStatusOrder;

	private Integer repositoryErrorCount;

	private Integer repositoryWarningCount;

	private Integer repositoryStatusOrder;
	
	private Integer inventoryErrorCount;

	private Integer inventoryWarningCount;

	private Integer inventoryStatusOrder;

	private BigInteger usedStorageAllocated;

	private BigInteger usedStorageTenant;

	private BigInteger availableStorageAllocated;

	private BigInteger availableStorageTenant;

	private TENANT_CONNECT_TYPE type;

	private LabelDto[] labels;

	private DateTime updatedTime;

	private DateTime lastDataUpdatedTime;

	private Long durationSinceLastDataCollection;

	private Integer repositoryCount;

	/**
	 * Boxed Boolean allows null as a third state besides true and false.
	 */
	private Boolean lockedShared;

	private Boolean lockedExclusive;

	private Collection<LOCK_REASON> lockReasons;
}
