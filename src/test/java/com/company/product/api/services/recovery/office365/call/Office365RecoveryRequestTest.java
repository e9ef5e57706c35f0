/*
 * Checks that Office365RecoveryRequest's toString prints the inherited shared fields and leaves
 * out the optional ones until they are set.
 */
package com.company.product.api.services.recovery.office365.call;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class Office365RecoveryRequestTest {

    @Test
    void printsInheritedFieldsAndLeavesOutTheUnsetOptionalOnes() {
        Office365RecoveryRequest request = new Office365RecoveryRequest().setTargetMailboxId("mb-1");
        request.setRecoveryType(CommonRecoveryRequest.RecoveryType.ORIGINAL_LOCATION)
                .setOverwriteBehaviour(CommonRecoveryRequest.OverwriteBehaviour.SKIP)
                .setItems(List.of("item-1"));

        // With only the mailbox id and shared fields set, the print begins with recovery type,
        // overwrite behaviour and items. It ends with the null teams parameters printed as 'null'.
        String unset = request.toString();
        assertTrue(unset.startsWith("Office365RecoveryRequest{\n recoveryType=ORIGINAL_LOCATION,"
                + "\n overwriteBehaviour=SKIP,\n items=[item-1],"), unset);
        assertTrue(unset.endsWith(",\n office365TeamsRecoveryParameters='null'}"), unset);

        request.setSavepointEncryptionPasswordId(5L);
        request.setTargetLocationId("loc-1").setTargetLocationName("Inbox").setSessionUuid("s-1");
        // Once set, the password id, target location id, target location name and session uuid are
        // appended after the teams parameters, in that order.
        String set = request.toString();
        assertTrue(set.endsWith(",\n office365TeamsRecoveryParameters='null',\n savepointEncryptionPasswordId='5',"
                + "\n targetLocationId='loc-1',\n targetLocationName='Inbox',\n sessionUuid='s-1'}"), set);
    }
}
