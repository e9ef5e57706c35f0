/*
 * Checked exception declared by the ConfigurationInfoManagement methods; each constructor only
 * forwards to the matching Exception constructor, so message, cause and stack-trace handling
 * behave exactly as in the standard class.
 */
package com.company.product.api.services.configuration;

/**
 * Custom ConfigurationInfoManagementException class throws when management operation fails
 */
public class ConfigurationInfoManagementException extends Exception {
    public ConfigurationInfoManagementException() {
        super();
    }

    public ConfigurationInfoManagementException(String message) {
        super(message);
    }

    public ConfigurationInfoManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigurationInfoManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * As Exception defines, passing false for enableSuppression makes addSuppressed ignored, and
     * false for writableStackTrace leaves the stack trace unfilled.
     */
    public ConfigurationInfoManagementException(String message, Throwable cause,
                                                   boolean enableSuppression,
                                                   boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
