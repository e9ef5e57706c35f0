/*
 * Adds file-level paths, share, credential and password id to the shared settings. Its setters
 * return FileLevelRecoveryRequest, so a chain can go on from them into the shared setters but not
 * back.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Request to recover files from a savepoint
 */
@Data
@Accessors(chain = true)
public class FileLevelRecoveryRequest extends CommonRecoveryRequest {
    private List<String> selectedPaths;
    private String pathToTheShare;
    private CredentialDto credential;
    private Long savepointEncryptionPasswordId;
}
