/*
 * Holds no state and serves only to group two nested enums. Each model takes one constant from
 * each, and the test ties that pairing to the version format.
 */
package com.daltevex.license;

/**
 * Holds the two choices every ApplicationModel carries: what a licence is valid for, and the date
 * it expires against.
 */
public class LicenseModel {

    /**
     * Product covers every version of the product, while ProductMajorVersionNumber covers one
     * major version only.
     */
    public enum Validity {
        Product,
        ProductMajorVersionNumber
    }

    /**
     * ReleaseDate measures expiration against the product's release date, and CurrentDate against
     * today's date.
     */
    public enum Expiration {
        ReleaseDate,
        CurrentDate
    }
}
