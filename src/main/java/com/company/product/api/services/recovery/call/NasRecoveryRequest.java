/*
 * Adds NAS path objects to the file-level settings. Only setPathObjects returns
 * NasRecoveryRequest, so it must start a chain.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Request to recover files of a NAS share from a savepoint
 */
@Data
@Accessors(chain = true)
public class NasRecoveryRequest extends FileLevelRecoveryRequest {
    private List<FileRecoverPathObjects> pathObjects;
}
