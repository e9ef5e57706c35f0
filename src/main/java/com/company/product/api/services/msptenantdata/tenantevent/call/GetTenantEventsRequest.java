/*
 * Adds no fields of its own, so its state and accessors come from ListRequest.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import com.company.product.ui.api.filter.ListRequest;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GetTenantEventsRequest extends ListRequest {
}
