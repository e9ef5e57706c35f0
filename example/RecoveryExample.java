/*
 * Relies on Lombok chained setters, which return the class that declares them, so each request is
 * built in two statements: its own setters first, then the inherited CommonRecoveryRequest ones.
 * Each result DTO is built from a finished request and then given a session uuid. Only the
 * Office365 detail needs its type set by hand, because its constructor leaves it null.
 */
import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.recovery.FileLevelRecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.NasRecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.Office365RecoveryRequestResultDto;
import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

/**
 * Builds three recovery requests as a caller would, turns each into its activity detail and prints
 * them, then prints a certificate whose secrets show masked.
 */
public class RecoveryExample {

    public static void main(String[] args) {
        FileLevelRecoveryRequest fileLevel = new FileLevelRecoveryRequest()
                .setSelectedPaths(List.of("/data/reports", "/data/invoices"))
                .setPathToTheShare("\\\\fileserver\\restore")
                .setSavepointEncryptionPasswordId(7L);
        // A separate statement is needed because setRecoveryType returns CommonRecoveryRequest, so
        // a chain ending with it could not be assigned to a FileLevelRecoveryRequest variable.
        fileLevel.setRecoveryType(CommonRecoveryRequest.RecoveryType.CUSTOM_LOCATION)
                .setLocation(CommonRecoveryRequest.ExportLocation.CIFS_SHARE);

        NasRecoveryRequest nas = new NasRecoveryRequest()
                .setPathObjects(List.of(new FileRecoverPathObjects(), new FileRecoverPathObjects()));
        // setPathToTheShare is declared on FileLevelRecoveryRequest and returns that type, so
        // chaining it after setPathObjects would no longer give a NasRecoveryRequest to assign.
        nas.setPathToTheShare("nas01:/export/restore");
        nas.setRecoveryType(CommonRecoveryRequest.RecoveryType.ORIGINAL_LOCATION)
                .setLocation(CommonRecoveryRequest.ExportLocation.NFS_SHARE);

        Office365RecoveryRequest office365 = new Office365RecoveryRequest()
                .setItemNames(List.of("Quarterly report", "Team meeting"))
                .setTargetMailboxId("mailbox-42")
                .setTargetMailboxName("alice@example.com")
                .setOffice365TeamsRecoveryParameters(new Office365TeamsRecoveryParameters()
                        .setRestoreTeamSettings(true));
        // The session uuid set on the request here is read back below, so the printed detail
        // carries the same one.
        office365.setRecoveryType(CommonRecoveryRequest.RecoveryType.CUSTOM_LOCATION)
                .setOverwriteBehaviour(CommonRecoveryRequest.OverwriteBehaviour.RENAME)
                .setItems(List.of("item-1", "item-2"))
                .setSessionUuid("session-365");

        // The request prints on its own as well; its toString leaves out the password id and
        // target location fields while they are null.
        System.out.println(office365);
        // The constructor sets the type to SOURCE_FILE_LEVEL. The print shows recovery type,
        // location, password id, type and session uuid, but not the selected paths or the share
        // path.
        System.out.println(new FileLevelRecoveryRequestResultDto(fileLevel).setSessionUuid("session-flr"));
        // The share path and a count of path objects (size=2 here) appear. The session uuid prints
        // twice, both times the detail's value, since the request never sets one.
        System.out.println(new NasRecoveryRequestResultDto(nas).setSessionUuid("session-nas"));
        // This detail starts with a null type, so the type is set explicitly, and the session uuid
        // is copied from the request.
        System.out.println(new Office365RecoveryRequestResultDto(office365)
                .setSessionUuid(office365.getSessionUuid())
                .setType(ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_OFFICE365));

        // The password and certificate print as the same fixed mask whatever their length, while
        // the name stays readable.
        System.out.println(new CertificateDto()
                .setName("backup-server")
                .setPassword("s3cret-pass")
                .setCertificate("-----BEGIN CERTIFICATE-----MIIB...-----END CERTIFICATE-----"));
    }
}
