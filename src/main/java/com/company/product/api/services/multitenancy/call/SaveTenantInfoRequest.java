/*
 * Request that carries a tenant's info together with a draft id, a session UUID and a
 * remote-tenant flag, with chained Lombok setters.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.TenantInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class SaveTenantInfoRequest {
	
	private Long tenantDraftId;
	
	private String sessionUuid;
	
	private TenantInfoDto tenantInfoDto;

	private boolean isRemoteTenant;

	@Override
	public String toString() {
		// Null fields print as "null", and tenantInfoDto is shown through its own toString.
		return "SaveTenantInfoRequest{" +
				"tenantDraftId=" + tenantDraftId +
				", sessionUuid='" + sessionUuid + '\'' +
				", tenantInfoDto=" + tenantInfoDto +
				", isRemoteTenant=" + isRemoteTenant +
				'}';
	}
}
