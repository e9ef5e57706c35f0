/*
 * Two enums that name license types and how a license's limit applies.
 */
package com.company.product.api.licensing;

/**
 * Constants describing a license
 */
public class LicensingConstants {

    public enum TYPE {
        PERPETUAL, SUBSCRIPTION
    }

    public enum LIMIT_MODE {
        NONE, LIMITED, PERPETUAL_WITH_SUBSCRIPTION_LIMITED
    }
}
