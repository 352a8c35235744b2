/*
 * Picks the credentials type by arguments: one data string gives activated credentials, a key plus
 * licensee gives key credentials.
 */
package com.zalvaza.license;

public class CredentialsFactory {

    public static IActivatedCredentials toCredentials(String aLicenseData) {
        return new ActivatedCredentials(aLicenseData);
    }

    public static ICredentials toCredentials(String aLicenseKey, String aLicensee) {
        return new Credentials(aLicenseKey, aLicensee);
    }
}
