/*
 * Holds active direct connect payload fields, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.company.product.api.services.directconnect.active.dto;

import lombok.Data;

@Data
public class ActiveDirectConnectPayloadRequestDto {
    public ActiveDirectConnectPayloadRequestDto(String ipAddress, int port, String activeDcAppPassword) {
        this.ipAddress = ipAddress;
        this.port = port;
        this.activeDcAppPassword = activeDcAppPassword;
    }

    private String ipAddress;
    private int port;
    private String activeDcAppPassword;
    private String fingerprint;
    private Long userId;
    private String tenantUuid;
    private String enable;
}
