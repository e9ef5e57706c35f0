package com.company.product.api.services.recovery.call;

/**
 * A path object selected for a NAS recovery
 */
public class FileRecoverPathObjects {
}
