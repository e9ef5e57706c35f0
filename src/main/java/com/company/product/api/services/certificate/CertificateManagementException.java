package com.company.product.api.services.certificate;

/**
 * Thrown when a certificate management operation fails
 */
public class CertificateManagementException extends Exception {
}
