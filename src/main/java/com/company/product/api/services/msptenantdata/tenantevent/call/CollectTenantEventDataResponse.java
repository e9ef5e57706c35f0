/*
 * Carries the outcome of one collection call as a mutable Lombok bean whose chained setters return
 * this.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class CollectTenantEventDataResponse {

    public enum RESULT {
        SUCCEED,
        FAILED;
    }

    private RESULT result;
    private List<TenantEventDto> tenantEventDtoList;
    private Map<Long, Boolean> eventIdToDismissedMap;
    private boolean lastRecord;
    private int limit;
    private int currentBatchLimit;
    /**
     * Nothing in this class links failedReason and throwable to a FAILED result, so callers set
     * and check them together.
     */
    private String failedReason;
    private Throwable throwable;
    private DateTime latestDateTime;
    private DateTime oldestDateTime;

}
