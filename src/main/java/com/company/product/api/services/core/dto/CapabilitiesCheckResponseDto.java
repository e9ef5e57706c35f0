package com.company.product.api.services.core.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The dto which holds information on supported capabilities check
 */
@Data
@Accessors(chain = true)
public class CapabilitiesCheckResponseDto {
    /**
     * Lombok generates accessors; the chained setters return this instance.
     */
    private String repositoryReason;
    private String vmwareVsphereSupportReason;
}
