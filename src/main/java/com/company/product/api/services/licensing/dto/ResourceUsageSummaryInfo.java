/*
 * Holds used-resource counts per kind as a chainable Lombok bean, with separate Rtr and Monitoring
 * counts alongside the general vms and sockets.
 */
package com.company.product.api.services.licensing.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResourceUsageSummaryInfo {
	private int vms;
	private int sockets;
	private int ec2Instances;
	private int physicalServers;
	private int physicalWorkstations;
	private int office365Users;
	private int oracleDatabases;
	private int monitoredVms;
	private long totalNasSize;

	private int vmsForRtr;
	private int socketsForRtr;
	private int vmsForMonitoring;
	private int socketsForMonitoring;
}
