/*
 * Holds one tenant event as a flat, mutable record: event identity and classification, dismissal
 * flags, timestamps, the owning tenant, the initiating user and display text. Lombok generates
 * getters and setters, and the chained accessors make each setter return this. toString is
 * hand-written and lists all fields, quoting only the String ones.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.EventUserInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class TenantEventDto {

    /**
     * id is a primitive long that defaults to 0, while eventId is boxed and can be null.
     */
    private long id;
    private Long eventId;
    private String eventName;
    private ApiConstants.EVENT_TYPE eventType;
    private ApiConstants.EVENT_SEVERITY severity;
    private ApiConstants.EVENT_SOURCE source;
    private boolean dismissible;
    private boolean dismissed;
    private DateTime added;
    private DateTime updated;
    private Long tenantId;
    private String tenantUuid;
    private String tenantName;
    private Long initiatedById;
    private EventUserInfoDto userInfo;
    private String title;
    private String description;
    private ApiConstants.TENANT_CONNECT_TYPE tenantConnectionType;
    private boolean disabled;
    /**
     * For boolean fields named isInaccessible and isConnected, Lombok drops the is prefix,
     * generating isInaccessible() with setInaccessible() and isConnected() with setConnected().
     */
    private boolean isInaccessible;
    private boolean isConnected;
    private Long lParam;
    private Long rParam;

    @Override
    public String toString() {
        // A null String prints as 'null' inside quotes, so it looks the same as the literal text
        // null.
        return "TenantEventDto{" +
                "id=" + id +
                ", eventId=" + eventId +
                ", eventName='" + eventName + '\'' +
                ", eventType=" + eventType +
                ", severity=" + severity +
                ", source=" + source +
                ", dismissible=" + dismissible +
                ", dismissed=" + dismissed +
                ", added=" + added +
                ", updated=" + updated +
                ", tenantId=" + tenantId +
                ", tenantUuid='" + tenantUuid + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", initiatedById=" + initiatedById +
                ", userInfo=" + userInfo +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", tenantConnectionType=" + tenantConnectionType +
                ", disabled=" + disabled +
                ", isInaccessible=" + isInaccessible +
                ", isConnected=" + isConnected +
                ", lParam=" + lParam +
                ", rParam=" + rParam +
                '}';
    }

}
