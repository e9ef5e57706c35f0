/*
 * Declares the recovery operations for a session-based Office 365 backup browser: listing,
 * opening, querying and closing sessions, browsing and searching items, and forwarding,
 * downloading, removing or recovering them. Every method declares Office365RecoveryException, so
 * callers handle failures as checked errors.
 */
package com.company.product.api.services.recovery.office365;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.io.File;
import java.util.List;

public interface Office365RecoveryManagement {

    List<SessionInfoDto> listSessions() throws Office365RecoveryException;

    /**
     * Other calls are keyed by a session id, which is presumably obtained from the result of this
     * call.
     */
    FlrCreateResultDto createSession(CreateRequestDto request) throws Office365RecoveryException;

    FlrSessionStateDto getState(String sessionId) throws Office365RecoveryException;

    /**
     * Takes an operation id together with the session id, so operation lookups are scoped to one
     * session.
     */
    OperationStatusDto getOperationStatus(String sessionId, String operationId) throws Office365RecoveryException;

    FlrListDto<RecoverableItemDto> getListResult(String sessionId, String operationId)
            throws Office365RecoveryException;

    /**
     * Offset and limit are boxed Integers, so callers may pass null.
     */
    FlrListDto<RecoverableItemDto> list(String sessionId, String parentId, ApiConstants.RECOVERY_LIST_FILTER filter,
                                        ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit)
            throws Office365RecoveryException;

    /**
     * Returns a String, and getExtendedInfoResult then takes a sessionId and operationId to fetch
     * an OlrGetExtendedInfoResultDto.
     */
    String getExtendedInfo(String sessionId, String itemId) throws Office365RecoveryException;

    OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionId, String operationId)
            throws Office365RecoveryException;

    String search(SearchRequest request) throws Office365RecoveryException;

    void remove(String sessionId, String itemId) throws Office365RecoveryException;

    String forward(ForwardRequest request) throws Office365RecoveryException;

    File download(DownloadRequest request) throws Office365RecoveryException;

    void recover(Office365RecoveryRequest request) throws Office365RecoveryException;

    /**
     * The force flag is passed through to the implementation.
     */
    void closeSession(String sessionId, boolean force) throws Office365RecoveryException;

    String getOffice365DiVidByGuid(String guid, ApiConstants.RECOVERY_APP_TYPE appType)
            throws Office365RecoveryException;
}
