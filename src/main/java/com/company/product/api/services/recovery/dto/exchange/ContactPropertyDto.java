package com.company.product.api.services.recovery.dto.exchange;

/**
 * A phone, address or web site of a contact
 */
public class ContactPropertyDto {
}
