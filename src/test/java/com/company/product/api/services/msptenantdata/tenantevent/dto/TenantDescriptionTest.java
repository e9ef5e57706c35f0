/*
 * Pins the toString layout of TenantEventDto and SaveTenantInfoRequest: the field order, quotes
 * around strings only, and how boolean setters are named in the output.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.multitenancy.call.SaveTenantInfoRequest;

import org.junit.jupiter.api.Test;

class TenantDescriptionTest {

    @Test
    void tenantEventPrintsItsValues() {
        String text = new TenantEventDto()
                .setId(11L)
                .setEventName("repository offline")
                .setEventType(ApiConstants.EVENT_TYPE.ALARM)
                .setSeverity(ApiConstants.EVENT_SEVERITY.ERROR)
                .setSource(ApiConstants.EVENT_SOURCE.REPOSITORY)
                .setTenantName("acme")
                .setTenantConnectionType(ApiConstants.TENANT_CONNECT_TYPE.REMOTE)
                .setInaccessible(true)
                .setConnected(true)
                .setLParam(2L)
                .toString();
        // Unset fields print as bare null (eventId, rParam) and the unset boolean disabled as
        // false. The fields between source and tenantName are not checked.
        assertTrue(text.startsWith("TenantEventDto{id=11, eventId=null, eventName='repository offline', "
                + "eventType=ALARM, severity=ERROR, source=REPOSITORY, "), text);
        assertTrue(text.contains(", tenantName='acme', "), text);
        // setInaccessible and setConnected print as isInaccessible and isConnected, and setLParam
        // prints as lParam.
        assertTrue(text.endsWith(", tenantConnectionType=REMOTE, disabled=false, isInaccessible=true, "
                + "isConnected=true, lParam=2, rParam=null}"), text);
    }

    @Test
    void saveTenantInfoRequestPrintsItsValues() {
        SaveTenantInfoRequest request = new SaveTenantInfoRequest()
                .setTenantDraftId(5L)
                .setSessionUuid("s-1")
                .setRemoteTenant(true);
        // A full equality check, so any change in order or quoting fails. setRemoteTenant prints
        // as isRemoteTenant, and the unset tenantInfoDto prints as bare null.
        assertEquals("SaveTenantInfoRequest{tenantDraftId=5, sessionUuid='s-1', tenantInfoDto=null, "
                + "isRemoteTenant=true}", request.toString());
    }
}
