/*
 * Records an Office 365 recovery request as an activity detail. The constructor copies these
 * fields from the request: recovery type, overwrite behaviour, item ids and names, target mailbox,
 * account vid, Teams options, target location and savepoint encryption password id. The session
 * UUID and the activity recovery type are not taken from the request. They are filled in
 * afterwards through setters that return this. Getters expose the copied target and item fields,
 * and toString prints every field on its own line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public class Office365RecoveryRequestResultDto extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.OverwriteBehaviour overwriteBehaviour;

    private List<String> items;
    private List<String> itemNames;

    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;

    /**
     * Holds whatever the request returns for Teams options; toString prints it between quotes, so
     * a null shows as 'null'.
     */
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;

    private String targetLocationId;
    private String targetLocationName;

    private Long savepointEncryptionPasswordId;
    /**
     * Unlike the file-level and NAS records, this field has no default. It stays null until
     * setType is called, and toString then prints type=null.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private String sessionUuid;

    public Office365RecoveryRequestResultDto(Office365RecoveryRequest office365RecoveryRequest) {
        this.recoveryType = office365RecoveryRequest.getRecoveryType();
        this.overwriteBehaviour = office365RecoveryRequest.getOverwriteBehaviour();
        this.items = office365RecoveryRequest.getItems();
        this.itemNames = office365RecoveryRequest.getItemNames();
        this.targetMailboxId = office365RecoveryRequest.getTargetMailboxId();
        this.targetMailboxName = office365RecoveryRequest.getTargetMailboxName();
        this.accountVid = office365RecoveryRequest.getAccountVid();
        this.office365TeamsRecoveryParameters = office365RecoveryRequest.getOffice365TeamsRecoveryParameters();
        this.targetLocationId = office365RecoveryRequest.getTargetLocationId();
        this.targetLocationName = office365RecoveryRequest.getTargetLocationName();
        this.savepointEncryptionPasswordId = office365RecoveryRequest.getSavepointEncryptionPasswordId();
    }

    /**
     * Returns this so both setters can be chained after construction, for example new
     * Office365RecoveryRequestResultDto(request).setType(t).setSessionUuid(id).
     */
    public Office365RecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public Office365RecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getItemNames() {
        return itemNames;
    }

    public String getTargetMailboxId() {
        return targetMailboxId;
    }

    public String getTargetMailboxName() {
        return targetMailboxName;
    }

    public String getAccountVid() {
        return accountVid;
    }

    public Office365TeamsRecoveryParameters getOffice365TeamsRecoveryParameters() {
        return office365TeamsRecoveryParameters;
    }

    public String getTargetLocationId() {
        return targetLocationId;
    }

    public String getTargetLocationName() {
        return targetLocationName;
    }

    public Long getSavepointEncryptionPasswordId() {
        return savepointEncryptionPasswordId;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() makes a subclass print its own name. Plain concatenation
        // turns any null field into the text null, so no field needs a value before printing. The
        // exception is savepointEncryptionPasswordId, where null prints as
        // savepointEncryptionPasswordId=''.
        return getClass().getSimpleName() + "{" +
                "\n recoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n items=" + items +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId='" + targetMailboxId + '\'' +
                ",\n targetMailboxName='" + targetMailboxName + '\'' +
                ",\n accountVid='" + accountVid + '\'' +
                ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
                ",\n targetLocationId='" + targetLocationId + '\'' +
                ",\n targetLocationName='" + targetLocationName + '\'' +
                ",\n savepointEncryptionPasswordId='" + ((savepointEncryptionPasswordId != null) ? savepointEncryptionPasswordId: "") + '\'' +
                ",\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
