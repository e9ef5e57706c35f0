package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

/**
 * DTO presenting transporter information
 */
public class TransporterInfoDto {
    private ApiConstants.TRANSPORTER_HOST_TYPE type;
    /**
     * A primitive boolean, so it reads false until setValid runs, while type and the capabilities
     * map start as null.
     */
    private boolean valid;
    /**
     * A capability missing from the map yields null; unboxing it throws NullPointerException.
     */
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;

    /**
     * @return type of Transporter
     */
    public ApiConstants.TRANSPORTER_HOST_TYPE getType() {
        return type;
    }

    /**
     * @param type sets the type
     */
    public TransporterInfoDto setType(final ApiConstants.TRANSPORTER_HOST_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * @return true if Transporter is valid
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * @param valid sets transporter validity
     */
    public TransporterInfoDto setValid(final boolean valid) {
        this.valid = valid;
        return this;
    }

    /**
     * @return transporter capabilities map
     */
    public Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> getTransporterCaps() {
        return transporterCaps;
    }

    /**
     * @param transporterCaps sets transporter capabilities map
     */
    public TransporterInfoDto setTransporterCaps(final Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps) {
        // Stores the caller's map as is, not a copy.
        this.transporterCaps = transporterCaps;
        return this;
    }
}
