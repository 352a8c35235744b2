/*
 * Decodable credentials carried as a single license data string.
 */
package com.zalvaza.license;

public interface IActivatedCredentials extends IDecodable {
    String getLicenseData();
}
