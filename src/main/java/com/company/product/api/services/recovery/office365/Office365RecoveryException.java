package com.company.product.api.services.recovery.office365;

/**
 * Thrown when a Office 365 recovery operation fails
 */
public class Office365RecoveryException extends Exception {
}
