/*
 * Gives ApplicationModel a plain immutable holder. The constructor stores its seven arguments in
 * final fields, and each getter returns one of them. An instance therefore never changes after
 * creation and can be shared under several names.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Keeps the seven values its constructor receives and returns them unchanged.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String displayName;

    private final String owner;

    private final String version;

    private final String className;

    private final String range;

    private final LicenseModel.Validity validity;

    private final LicenseModel.Expiration expiration;

    /**
     * Takes the values in the order every factory entry passes them: display name, owner, version,
     * class name, range string, then the two enums.
     */
    public SimpleApplicationModel(String displayName, String owner, String version, String className, String range,
                                  LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        // No argument is checked, so a null passed in is stored and later returned by its getter.
        this.displayName = displayName;
        this.owner = owner;
        this.version = version;
        this.className = className;
        this.range = range;
        // Nothing here ties the two enums to the version string; the pairing rule is checked only
        // by the factory test.
        this.validity = validity;
        this.expiration = expiration;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getOwner() {
        return owner;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getRange() {
        return range;
    }

    @Override
    public LicenseModel.Validity getValidity() {
        return validity;
    }

    @Override
    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
