/*
 * Holds a remote tenant's remaining license capacity for each resource kind, plus its license
 * details; Lombok generates getters, equals, hashCode, toString and setters that return this for
 * chaining.
 */
package com.company.product.api.services.licensing.dto;

import java.math.BigInteger;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteTenantUsageDto {
	private int availableSockets;
	private int availableVMs;
	private int availableEc2Instances;
	private int availablePhysicalServers;
	private int availablePhysicalWorkstations;
	private int availableOffice365Users;
	private int availableOracleDatabases;
	private long availableTotalNasSize;
	/**
	 * BigInteger storage values have no upper bound and stay null until set, while the int and
	 * long fields start at zero.
	 */
	private BigInteger allocatedBackupStorage;
	private BigInteger usedBackupStorage;

	private int availableSocketsForRtr;
	private int availableVMsForRtr;
	private int availableSocketsForMonitoring;
	private int availableVMsForMonitoring;

	private LicenseInfoDto licenseInfoDto;
	
}
