/*
 * Declares the certificate operations callers rely on: saving from a DTO plus a file, generating,
 * checking whether removal is allowed, removing by id, and paged listing, with each failure
 * reported as CertificateManagementException.
 */
package com.company.product.api.services.certificate;

import com.company.product.api.services.certificate.dto.CertificateDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;

/**
 * Contract for Certificate Management operations
 */
public interface CertificateManagement {
    Long createOrUpdate(CertificateDto certificateDto, File certificateFile) throws CertificateManagementException;
    String generate(CertificateDto certificateDto) throws CertificateManagementException;
    /**
     * Returns a check result instead of throwing for a refusal, so callers can ask this before
     * calling remove with the same id.
     */
    OperationCheckResponseDto canRemove(Long resourceId) throws CertificateManagementException;
    void remove(Long resourceId) throws CertificateManagementException;
    ListResponse<CertificateDto> list(ListRequest listRequest) throws CertificateManagementException;
}
