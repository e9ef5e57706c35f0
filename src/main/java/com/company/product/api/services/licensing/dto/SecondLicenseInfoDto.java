/*
 * Holds a license's installed, expiration, maintenance and limited-mode state as a chainable
 * Lombok bean.
 */
package com.company.product.api.services.licensing.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SecondLicenseInfoDto {
	private boolean installed;
	private boolean hasExpiration;
	private long expiresIn;
	private boolean hasMaintenanceEnd;
	private long maintenanceEndsIn;
	private Long maintenanceEndDate;
	/**
	 * Lombok drops the "is" prefix here, giving isLimitedMode() and setLimitedMode().
	 */
	private boolean isLimitedMode;
	private boolean isPerpetualWithSubscriptionLimitedMode;
}
