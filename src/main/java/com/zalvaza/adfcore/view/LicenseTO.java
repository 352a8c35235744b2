/*
 * Holds license details: the owner, the license key and the acceptance answer, which is kept as a
 * String rather than a boolean, so any text passes through unchecked.
 */
package com.zalvaza.adfcore.view;

public class LicenseTO {


    private String owner;

    private String licenseKey;

    private String acceptLicense;

    public LicenseTO() {
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String aOwner) {
        this.owner = aOwner;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String aLicenseKey) {
        this.licenseKey = aLicenseKey;
    }

    public String getAcceptLicense() {
        return acceptLicense;
    }

    public void setAcceptLicense(String aAcceptLicense) {
        this.acceptLicense = aAcceptLicense;
    }
}
