/*
 * Checks the three recovery result DTOs, each built from a finished request. It covers which
 * request fields the constructor copies, the default activity type, that the chained setters
 * return the same detail, and the exact toString layout, with one entry per line and ids in
 * quotes. The file-level and NAS checks also pin that printing throws NullPointerException once
 * the request's recovery type is null, so a detail must be built from a request that has its
 * recovery type set.
 */
package com.company.product.api.services.activity.dto.recovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class RecoveryRequestResultDtoTest {

    @Test
    void fileLevelDetailCarriesTheRequestAndLabelsThePasswordId() {
        FileLevelRecoveryRequest request = new FileLevelRecoveryRequest()
                .setSelectedPaths(List.of("/a", "/b"))
                .setPathToTheShare("//share/restore")
                .setSavepointEncryptionPasswordId(7L);
        request.setRecoveryType(CommonRecoveryRequest.RecoveryType.CUSTOM_LOCATION)
                .setLocation(CommonRecoveryRequest.ExportLocation.CIFS_SHARE);

        // The constructor sets the type to SOURCE_FILE_LEVEL. The next lines show that setType
        // replaces it and that both setters return the detail itself.
        FileLevelRecoveryRequestResultDto detail = new FileLevelRecoveryRequestResultDto(request);
        assertEquals(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL, detail.getType());
        assertSame(detail, detail.setSessionUuid("s-1").setType(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS));
        assertEquals("s-1", detail.getSessionUuid());
        // Only recovery type, location, password id, type and session uuid print; the selected
        // paths and the share path are left out, and the id 7 prints quoted as '7'.
        assertEquals("FileLevelRecoveryRequestResultDto{"
                + "\nrecoveryType=CUSTOM_LOCATION,\n location=CIFS_SHARE,\n savepointEncryptionPasswordId='7',"
                + "\n type=SOURCE_NAS,\n sessionUuid='s-1'}", detail.toString());

        // After the recovery type is cleared, building and printing a fresh detail must throw
        // NullPointerException, so a null recovery type is never printed as 'null'.
        request.setRecoveryType(null);
        assertThrows(NullPointerException.class, () -> new FileLevelRecoveryRequestResultDto(request).toString());
    }

    @Test
    void nasDetailCarriesTheRequestAndCountsThePathObjects() {
        NasRecoveryRequest request = new NasRecoveryRequest()
                .setPathObjects(List.of(new FileRecoverPathObjects(), new FileRecoverPathObjects()));
        request.setPathToTheShare("nas:/export").setSavepointEncryptionPasswordId(3L);
        request.setRecoveryType(CommonRecoveryRequest.RecoveryType.ORIGINAL_LOCATION)
                .setLocation(CommonRecoveryRequest.ExportLocation.NFS_SHARE);

        // The default type here is SOURCE_NAS. setType can still change it to SOURCE_FILE_LEVEL,
        // and the print shows the value that was set.
        NasRecoveryRequestResultDto detail = new NasRecoveryRequestResultDto(request);
        assertEquals(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS, detail.getType());
        assertSame(detail, detail.setSessionUuid("s-2").setType(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL));
        // The request never sets a session uuid, yet 's-2' prints twice, so both come from the
        // detail. The path objects print as a count, 2 for the two objects, not as their contents.
        assertEquals("NasRecoveryRequestResultDto{"
                + "\nrecoveryType=ORIGINAL_LOCATION,\n location=NFS_SHARE,\n sessionUuid='s-2',\n path='nas:/export',"
                + "\n pathObjects size=2,\n savepointEncryptionPasswordId='3',"
                + "\n type=SOURCE_FILE_LEVEL,\n sessionUuid='s-2'}", detail.toString());

        request.setRecoveryType(null);
        assertThrows(NullPointerException.class, () -> new NasRecoveryRequestResultDto(request).toString());
    }

    @Test
    void office365DetailCarriesTheRequestAndLeavesTypeUnset() {
        Office365TeamsRecoveryParameters teams = new Office365TeamsRecoveryParameters().setRestoreTeamSettings(true);
        Office365RecoveryRequest request = new Office365RecoveryRequest()
                .setItemNames(List.of("Report"))
                .setTargetMailboxId("mb-1")
                .setTargetMailboxName("alice")
                .setAccountVid("vid-9")
                .setOffice365TeamsRecoveryParameters(teams);
        request.setItems(List.of("item-1")).setTargetLocationId("loc-1").setTargetLocationName("Inbox");

        // The constructor copies item names, mailbox id and name, account vid, and target location
        // id and name. assertSame shows that the teams parameters object is the same instance, not
        // a copy.
        Office365RecoveryRequestResultDto detail = new Office365RecoveryRequestResultDto(request);
        assertEquals(List.of("Report"), detail.getItemNames());
        assertEquals("mb-1", detail.getTargetMailboxId());
        assertEquals("alice", detail.getTargetMailboxName());
        assertEquals("vid-9", detail.getAccountVid());
        assertSame(teams, detail.getOffice365TeamsRecoveryParameters());
        assertEquals("loc-1", detail.getTargetLocationId());
        assertEquals("Inbox", detail.getTargetLocationName());
        // No password id was set on the request, so it stays null and prints with nothing between
        // the quotes.
        assertNull(detail.getSavepointEncryptionPasswordId());

        String text = detail.toString();
        assertTrue(text.contains(",\n savepointEncryptionPasswordId='',"), text);
        // Unlike the other two details, the constructor leaves the type null, and it prints bare
        // as type=null.
        assertTrue(text.contains(",\n type=null,"), text);
        // The print ends with type and then session uuid, in that order.
        assertTrue(detail.setSessionUuid("s-3").setType(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_OFFICE365)
                .toString().endsWith(",\n type=SOURCE_OFFICE365,\n sessionUuid='s-3'}"));
    }
}
