/*
 * Declares the tenant event service contract: a batched collection call bounded by two timestamps,
 * two list queries built from the same request type, and four dismiss variants keyed by ids or by
 * a DataFilter. Every operation declares EventManagementException, so callers must handle failure
 * on each call.
 */
package com.company.product.api.services.msptenantdata.tenantevent;

import com.company.product.api.services.event.EventManagementException;
import com.company.product.api.services.msptenantdata.tenantevent.call.CollectTenantEventDataResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventsRequest;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventListDto;
import com.company.product.ui.api.filter.DataFilter;

import org.joda.time.DateTime;

public interface TenantEventManagement {

    /**
     * isAtDb is a boxed Integer, so callers may pass null, unlike batchSize and maxAttempt; the
     * returned response also carries its own SUCCEED or FAILED result.
     */
    public CollectTenantEventDataResponse collectTenantEventData(DateTime latestDateTime,
                                                                 DateTime oldestDateTime,
                                                                 int batchSize,
                                                                 Integer isAtDb,
                                                                 int maxAttempt) throws EventManagementException;

    GetTenantEventResponse getListTenantEvents(GetTenantEventsRequest serviceEventRequest) throws EventManagementException;

    void dismissTenantEvent(Long serviceId, Long eventId, String userId) throws EventManagementException;

    void dismissTenantEventsWithCriteria(DataFilter tenantEventsWithCriteria) throws EventManagementException;

    /**
     * Takes the same request as getListTenantEvents but returns a TenantEventListDto typed to
     * TenantEventDto instead of a GetTenantEventResponse.
     */
    TenantEventListDto<TenantEventDto> listEvents(GetTenantEventsRequest request) throws EventManagementException;

    void dismissTenantEventById(Long id) throws EventManagementException;

    void dismissTenantEventWithCriteria(DataFilter eventsWithCriteria) throws EventManagementException;
}
