package com.company.product.api.services.event.dto;

/**
 * DTO presenting the user behind an event
 */
public class EventUserInfoDto {
}
