/*
 * Records a file-level recovery request as an activity detail. The constructor copies the
 * request's recovery type, selected paths, export location, share path, credential and savepoint
 * encryption password id. The session UUID is not part of the request and is set afterwards
 * through a chained setter. The activity type starts as source file level until setType replaces
 * it, and toString prints a multi-line summary.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;

import java.util.List;

public class FileLevelRecoveryRequestResultDto extends AbstractActivityDetailDto{
    private CommonRecoveryRequest.RecoveryType recoveryType;

    private CommonRecoveryRequest.ExportLocation location;

    private String sessionUuid;

    private List<String> selectedPaths;
    private String pathToTheShare;
    CredentialDto credential;

    private Long savepointEncryptionPasswordId;
    /**
     * Defaults to source file level, so a record built only from a request already has an activity
     * type; setType can override it.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL;

    public FileLevelRecoveryRequestResultDto(FileLevelRecoveryRequest fileLevelRecoveryRequest) {
        this.recoveryType = fileLevelRecoveryRequest.getRecoveryType();
        this.selectedPaths = fileLevelRecoveryRequest.getSelectedPaths();
        this.location = fileLevelRecoveryRequest.getLocation();
        this.pathToTheShare = fileLevelRecoveryRequest.getPathToTheShare();
        this.credential = fileLevelRecoveryRequest.getCredential();
        this.savepointEncryptionPasswordId = fileLevelRecoveryRequest.getSavepointEncryptionPasswordId();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    /**
     * Returns this so it can be chained after construction, as in new
     * FileLevelRecoveryRequestResultDto(request).setSessionUuid(id).
     */
    public FileLevelRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileLevelRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // toString() is called on recoveryType and location, so both must be non-null here or a
        // NullPointerException is thrown. A null savepointEncryptionPasswordId prints as '' and a
        // null sessionUuid prints as 'null'. Selected paths, share path and credential are left
        // out of the output.
        return "FileLevelRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType.toString() +
                ",\n location=" + location.toString() +
                ",\n savepointEncryptionPasswordId='" +
                ((savepointEncryptionPasswordId != null) ? savepointEncryptionPasswordId : "") +
                '\'' +
                ",\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
