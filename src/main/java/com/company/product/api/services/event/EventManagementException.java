package com.company.product.api.services.event;

/**
 * Thrown when a event management operation fails
 */
public class EventManagementException extends Exception {
}
