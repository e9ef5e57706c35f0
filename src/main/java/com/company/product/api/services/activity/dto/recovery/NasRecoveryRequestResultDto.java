/*
 * Records a NAS recovery request as an activity detail. The constructor copies the same request
 * fields as the file-level record, plus the request's list of path objects. The session UUID is
 * set afterwards through a chained setter. The activity type defaults to source NAS until setType
 * changes it, and toString prints a multi-line summary.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;

import java.util.List;

public class NasRecoveryRequestResultDto extends AbstractActivityDetailDto{
    private CommonRecoveryRequest.RecoveryType recoveryType;

    private CommonRecoveryRequest.ExportLocation location;

    private String sessionUuid;

    private List<String> selectedPaths;
    private String pathToTheShare;
    private List<FileRecoverPathObjects> pathObjects;
    CredentialDto credential;

    /**
     * Starts as source NAS, so the record has an activity type even if setType is never called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS;
    private Long savepointEncryptionPasswordId;

    public NasRecoveryRequestResultDto(NasRecoveryRequest nasRecoveryRequest) {
        this.recoveryType = nasRecoveryRequest.getRecoveryType();
        this.selectedPaths = nasRecoveryRequest.getSelectedPaths();
        this.location = nasRecoveryRequest.getLocation();
        this.pathToTheShare = nasRecoveryRequest.getPathToTheShare();
        this.pathObjects = nasRecoveryRequest.getPathObjects();
        this.credential = nasRecoveryRequest.getCredential();
        this.savepointEncryptionPasswordId = nasRecoveryRequest.getSavepointEncryptionPasswordId();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    /**
     * Returns this, so it can be chained straight after the constructor, as in new
     * NasRecoveryRequestResultDto(request).setSessionUuid(id).
     */
    public NasRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public NasRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // recoveryType, location and pathObjects are dereferenced, so a null in any of them makes
        // toString throw a NullPointerException. Path objects are shown only by their count, for
        // example pathObjects size=3, and the share path appears under the label path. A null
        // savepointEncryptionPasswordId prints as empty quotes.
        return "NasRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType.toString() +
                ",\n location=" + location.toString() +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n path='" + pathToTheShare + '\'' +
                ",\n pathObjects size=" + pathObjects.size() +
                ",\n savepointEncryptionPasswordId='" +
                ((savepointEncryptionPasswordId != null) ? savepointEncryptionPasswordId : "") +
                '\'' +
                ",\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
