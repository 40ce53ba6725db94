/*
 * Declares a read-only view of one application entry: four identifying strings, a range string,
 * and the licence validity and expiration choices from LicenseModel.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes one application of the catalogue in ApplicationModelFactory. Every value is fixed when
 * the model is created.
 */
public interface ApplicationModel {

    String getDisplayName();

    String getOwner();

    String getVersion();

    String getClassName();

    /**
     * The range string, for example 2014-2026.
     */
    String getRange();

    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
