package com.company.product.ui.api.filter;

/**
 * Request for one page of a list
 */
public class ListRequest {
}
