package com.company.product.ui.api.filter;

/**
 * Criteria that select the items of a list
 */
public class DataFilter {
}
