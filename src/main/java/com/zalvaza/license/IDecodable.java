/*
 * Lets each credentials type choose which decoder method turns it into an entitlement.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseDecoder;
import com.zalvaza.license.definition.LicenseDefinition;

public interface IDecodable {
    IEntitlement decode( LicenseDefinition aLicenseDefinition, LicenseDecoder aDecoder );
}
