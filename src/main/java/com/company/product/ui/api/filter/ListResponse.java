package com.company.product.ui.api.filter;

/**
 * One page of a list
 */
public class ListResponse<T> {
}
