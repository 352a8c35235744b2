/*
 * Wraps one raw license data string so it can be decoded; decode passes this object to the
 * decoder's activated-credentials method, which builds the entitlement from that string.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseDecoder;
import com.zalvaza.license.definition.LicenseDefinition;

public class ActivatedCredentials implements IActivatedCredentials {

    public static final int SALT_SIZE = 32;

    private String licenseData;

    public ActivatedCredentials( String aLicenseData ) {
        licenseData = aLicenseData;
    }

    @Override
    public String getLicenseData() {
        return licenseData;
    }

    @Override
    public IEntitlement decode( LicenseDefinition aLicenseDefinition, LicenseDecoder aDecoder ) {
        return aDecoder.decodeActivatedCredentials( aLicenseDefinition, this );
    }
}
