/*
 * Declares the contract for managing backup repositories, the backup objects they hold and those
 * objects' savepoints. Paged lists go through ListRequest and ListResponse, while single items are
 * addressed by Long id. Several operations come in pairs: a check method returns an
 * OperationCheckResponseDto or CheckBackupObjectResponseDto, and a matching action method takes
 * the same ids. Collect methods turn a request DTO into a removal or maintenance result. Every
 * method declares BackupManagementException, so each call must handle or propagate it.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.CheckBackupObjectResponseDto;
import com.company.product.api.services.backup.dto.CollectBackupObjectRemoveListRequestDto;
import com.company.product.api.services.backup.dto.CollectRemoveListResponseDto;
import com.company.product.api.services.backup.dto.CollectRepoMaintenanceInfoRequestDto;
import com.company.product.api.services.backup.dto.CollectSavepointRemoveListRequestDto;
import com.company.product.api.services.backup.dto.ProvidePasswordRequestDto;
import com.company.product.api.services.backup.dto.RemoveBackupObjectSavepointsRequestDto;
import com.company.product.api.services.backup.dto.RepairRepositoryRequestDto;
import com.company.product.api.services.backup.dto.RepairSpaceReclaimRequestDto;
import com.company.product.api.services.backup.dto.RepositoryMaintenanceInfoDto;
import com.company.product.api.services.backup.dto.StartMaintenanceRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavePointRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

/**
 * Management of backup repositories, backup objects and their savepoints
 */
public interface BackupManagement {
    /**
     * Returns one page of repositories shaped by the list request; getBackupObjects and
     * listSavepoints follow the same paged form.
     */
    ListResponse<BackupRepositoryDto> getBackupRepositories(ListRequest listRequest) throws BackupManagementException;
    BackupRepositoryDto getBackupRepository(Long id) throws BackupManagementException;
    void updateLastViewed(Long id) throws BackupManagementException;
    ListResponse<BackupObjectDto> getBackupObjects(ListRequest listRequest) throws BackupManagementException;
    BackupObjectDto getBackupObject(Long id) throws BackupManagementException;
    /**
     * Returns a check result for running the given operation on one repository; canStartMultiple
     * takes an array of repository ids with one shared operation.
     */
    OperationCheckResponseDto canStart(
            Long repositoryId,
            ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;
    OperationCheckResponseDto canStartMultiple(
            Long[] repositoryId,
            ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;
    /**
     * removeFiles is a boxed Boolean, so callers can pass null as well as true or false.
     */
    void remove(Long id, Boolean removeFiles) throws BackupManagementException;
    void detach(Long id) throws BackupManagementException;
    void attach(Long id) throws BackupManagementException;
    void startMaintenance(
            StartMaintenanceRequestDto maintenanceRequest) throws BackupManagementException;
    void stopMaintenance(Long id) throws BackupManagementException;
    OperationCheckResponseDto canStartBackupObjectVerification(Long id) throws BackupManagementException;
    void startBackupObjectVerification(Long backupObjectId) throws BackupManagementException;
    void stopBackupObjectVerification(Long backupObjectId) throws BackupManagementException;
    /**
     * open, create and update each take a repository DTO and return a Long, the same type that the
     * id-based methods take.
     */
    Long open(BackupRepositoryDto dto) throws BackupManagementException;
    Long create(BackupRepositoryDto dto) throws BackupManagementException;
    Long update(BackupRepositoryDto dto) throws BackupManagementException;
    void repair(RepairRepositoryRequestDto dto) throws BackupManagementException;
    void rollback(Long storageId) throws BackupManagementException;
    /**
     * Checks one savepoint of a backup object, named by both ids. removeBackupObjectSavepoint
     * takes the same pair in the same order.
     */
    CheckBackupObjectResponseDto canRemoveBackupObjectSavepoint (Long backupObjectId, Long backupObjectSavepointId) throws BackupManagementException;
    void removeBackupObject (Long backupObjectId) throws BackupManagementException;
    void removeBackupObjects(Long[] ids) throws BackupManagementException;
    CheckBackupObjectResponseDto canRemoveBackupObject (Long backupObjectId) throws BackupManagementException;
    void refresh (Long id) throws BackupManagementException;
    void refreshAll() throws BackupManagementException;
    void removeBackupObjectSavepoint(Long backupObjectId, Long backupObjectSavepointId) throws BackupManagementException;
    void updateSavepointInfo(UpdateSavePointRequestDto updateSavePointRequestDto) throws BackupManagementException;
    void removeBackupObjectSavepoints(RemoveBackupObjectSavepointsRequestDto removeBackupObjectSavepointsRequestDto) throws BackupManagementException;
    /**
     * Both collect methods return a CollectRemoveListResponseDto, one built from a backup-object
     * request and the other from a savepoint request.
     */
    CollectRemoveListResponseDto collectBackupObjectRemoveList(CollectBackupObjectRemoveListRequestDto collectBackupObjectRemoveListRequestDto) throws BackupManagementException;
    CollectRemoveListResponseDto collectSavepointRemoveList(CollectSavepointRemoveListRequestDto collectSavepointRemoveListRequestDto) throws BackupManagementException;
    RepositoryMaintenanceInfoDto collectRepoMaintenanceInfo(CollectRepoMaintenanceInfoRequestDto collectRepoMaintenanceInfoRequestDto) throws BackupManagementException;
    void repairSpaceReclaim(RepairSpaceReclaimRequestDto repairSpaceReclaimRequestDto) throws BackupManagementException;
    ListResponse<SavepointDto> listSavepoints(ListRequest listRequest) throws BackupManagementException;
    /**
     * Unlike listSavepoints, this returns a plain unpaged list selected by a String vid rather
     * than a list request.
     */
    List<SavepointDto> getSavepoints(String vid) throws BackupManagementException;
    /**
     * Takes a password request and returns a list of savepoints.
     */
    List<SavepointDto> providePasswordEncryptedSavepoint(ProvidePasswordRequestDto providePasswordRequestDto) throws BackupManagementException;

    /**
     * Takes String ids rather than Long ids and reports through the same check DTO type as
     * canStart.
     */
    OperationCheckResponseDto getAffectedJobs(List<String> ids) throws BackupManagementException;

    Long createFederatedRepository(BackupRepositoryDto dto) throws BackupManagementException;
    /**
     * block is a primitive boolean, so it cannot be null, unlike removeFiles in remove.
     */
    void lockFederatedRepositoryMember(Long id, boolean block) throws BackupManagementException;
    /**
     * Both storage ids share the type Long, so swapping the from and to arguments still compiles;
     * callers must keep the source id first.
     */
    void migrateFederatedRepositoryMember(Long storageIdFrom, Long storageIdTo) throws BackupManagementException;

}
