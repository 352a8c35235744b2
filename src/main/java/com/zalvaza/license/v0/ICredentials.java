package com.zalvaza.license.v0;

/**
 * Interface used to manipulate licensee name and the license key.
 *
 */
public interface ICredentials {
    String getLicensee();

    void setLicensee(final String aLicensee);

    String getDashlessKey();

    String getDashKey();

    String getDashKey(final int blockSize);

    int length();
}
