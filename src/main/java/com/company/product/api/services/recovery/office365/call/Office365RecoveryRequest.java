/*
 * Carries the parameters of one Office 365 recovery and adds mailbox, account, Teams and
 * encryption settings to the fields it inherits from CommonRecoveryRequest. Lombok's @Data
 * generates getters, setters, equals and hashCode. @Accessors(chain = true) makes each setter
 * return this so calls can be chained. Because toString is written by hand here, Lombok keeps this
 * version instead of generating one.
 */
package com.company.product.api.services.recovery.office365.call;

import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class Office365RecoveryRequest extends CommonRecoveryRequest {

    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;
    private Long savepointEncryptionPasswordId;

    /**
     * Inherited values are read through getters. The first eight entries are always printed, and a
     * null value shows as null, or as 'null' where quoted. The last four entries appear only when
     * their value is non-null, e.g. a request without a session UUID has no sessionUuid line.
     */
    @Override
    public String toString() {
        // These three are read once into locals so each is fetched a single time for both the null
        // check and the text.
        var sessionUuid = getSessionUuid();
        var targetLocationId = getTargetLocationId();
        var targetLocationName = getTargetLocationName();

        return getClass().getSimpleName() + "{"
                + "\n recoveryType=" + getRecoveryType()
                + ",\n overwriteBehaviour=" + getOverwriteBehaviour()
                + ",\n items=" + getItems()
                + ",\n itemNames=" + itemNames
                + ",\n targetMailboxId='" + targetMailboxId + '\''
                + ",\n targetMailboxName='" + targetMailboxName + '\''
                + ",\n accountVid='" + accountVid + '\''
                + ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\''
                + (Objects.nonNull(savepointEncryptionPasswordId) ?
                        ",\n savepointEncryptionPasswordId='" + savepointEncryptionPasswordId + '\'' : "")
                + (Objects.nonNull(targetLocationId) ? ",\n targetLocationId='" + targetLocationId + '\'' : "")
                + (Objects.nonNull(targetLocationName) ? ",\n targetLocationName='" + targetLocationName + '\'' : "")
                + (Objects.nonNull(sessionUuid) ? ",\n sessionUuid='" + sessionUuid + '\'' : "")
                + '}';
    }
}
