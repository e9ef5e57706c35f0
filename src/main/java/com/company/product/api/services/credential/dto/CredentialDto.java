package com.company.product.api.services.credential.dto;

/**
 * DTO presenting a credential
 */
public class CredentialDto {
}
