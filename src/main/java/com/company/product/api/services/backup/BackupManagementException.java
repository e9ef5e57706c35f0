package com.company.product.api.services.backup;

/**
 * Thrown when a backup management operation fails
 */
public class BackupManagementException extends Exception {
}
