/*
 * Holds the settings every recovery request shares. Lombok generates getters, equals, hashCode,
 * toString and setters that return this, but each setter returns CommonRecoveryRequest, so
 * subclass setters must come first in a chain.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Values shared by every recovery request
 */
@Data
@Accessors(chain = true)
public class CommonRecoveryRequest {

    public enum RecoveryType {
        ORIGINAL_LOCATION, CUSTOM_LOCATION
    }

    public enum ExportLocation {
        LOCAL_FOLDER, CIFS_SHARE, NFS_SHARE
    }

    public enum OverwriteBehaviour {
        OVERWRITE, SKIP, RENAME
    }

    private RecoveryType recoveryType;
    private ExportLocation location;
    private OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    private String sessionUuid;
    private String targetLocationId;
    private String targetLocationName;
}
