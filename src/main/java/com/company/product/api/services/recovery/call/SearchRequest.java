package com.company.product.api.services.recovery.call;

/**
 * Request to search a recovery session
 */
public class SearchRequest {
}
