package com.company.product.api.services.recovery.call;

/**
 * Request to forward recovery items
 */
public class ForwardRequest {
}
