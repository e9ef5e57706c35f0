package com.company.product.api.services.recovery.call;

/**
 * Request to download recovery items
 */
public class DownloadRequest {
}
