/*
 * Holds one tenant's license figures: used and allocated counts per workload kind, NAS sizes, the
 * license type and the limit mode. Lombok generates the accessors, equals, hashCode and toString,
 * and chained setters return this object.
 */
package com.company.product.api.services.msptenantdata.tenantlicense.call;

import com.company.product.api.licensing.LicensingConstants;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Generated equals compares every field, so two instances are equal only when all counts, sizes
 * and both enum values match.
 */
@Data
@Accessors(chain = true)
public class TenantLicenseInfo {
    // client utilization
    private Integer usedWorkloads;
    /**
     * Boxed Integer fields start as null, so unboxing an unset count throws NullPointerException.
     */
    private Integer allocatedWorkloads;
    private Integer usedMicrosoft365Users;
    private Integer allocatedOffice365Users;
    private Integer usedSockets;
    private Integer usedVms;
    private Integer usedEC2Instances;
    private Integer usedPhysicalServers;
    private Integer usedPhysicalWorkstations;
    private Integer usedOracleDatabases;
    /**
     * NAS sizes use Long, giving a wider range than the Integer counts.
     */
    private Long usedTotalNasSize;
    private Integer usedSocketsForRtr;
    private Integer usedVmsForRtr;

    // client monitoring utilization
    private Integer usedVmsForMonitoring;
    private Integer usedSocketsForMonitoring;

    // allocated quantity
    private Integer allocated;
    private Integer allocatedProtectedVms;
    private Integer allocatedEc2Instances;
    private Integer allocatedPhysicalServers;
    private Integer allocatedPhysicalWorkstations;
    private Integer allocatedOracleDatabases;
    private Integer allocatedMonitoring;
    private Long allocatedTotalNasSize;
    private Integer allocatedWorkloadsForRtr;
    private Integer allocatedProtectedVmsForRtr;
    /**
     * Both enums come from LicensingConstants and stay null until set.
     */
    private LicensingConstants.TYPE licenseType;
    private LicensingConstants.LIMIT_MODE limitMode;
}
