/*
 * Carries two flags for a Teams recovery, team settings and member permissions; Lombok generates
 * accessors with chained setters.
 */
package com.company.product.api.services.activity.dto.recovery;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Office365TeamsRecoveryParameters {
    private boolean restoreTeamSettings;
    private boolean restoreTeamMemberPermissions;
}
