/*
 * Offers a static masking helper backed by one constant, so every masked secret prints
 * identically.
 */
package com.company.product.api.util;

/**
 * Helpers shared by the DTOs
 */
public class ApiUtils {

    private static final String MASK = "********";

    /**
     * Masks a secret for output: any non-null value becomes the same fixed mask, so neither its
     * characters nor its length show. Null stays null.
     */
    public static String obfuscate(String value) {
        return value == null ? null : MASK;
    }
}
