/*
 * Holds a license key with its dashes stripped, plus the licensee. The key can be shown again in
 * dashed groups of BLOCK_SIZE or of a chosen width.
 */
package com.zalvaza.license.v0;

public class Credentials implements ICredentials {
    private String key;
    private String licensee;
    public static final int BLOCK_SIZE = 5;

    public Credentials(final String aKey) {
        key = removeDashes(aKey);
    }

    public Credentials(final String aKey, final String licensee) {
        this.key = removeDashes(aKey);
        this.licensee = licensee;
    }

    public Credentials() {
        // Empty key so the length and getDashKey methods work, while the licensee stays null.
        key = "";
    }

    @Override
    public String getLicensee() {
        return licensee;
    }

    @Override
    public void setLicensee(final String aLicensee) {
        licensee = aLicensee;
    }

    @Override
    public String getDashlessKey() {
        return key;
    }

    @Override
    public String getDashKey() {
        return getDashKey(BLOCK_SIZE);
    }

    @Override
    public String getDashKey(final int blockSize) {
        final StringBuilder dashBuilder = new StringBuilder();
        for (int i = 0; i < key.length(); i++) {
            dashBuilder.append(key.charAt(i));

            // add dashes (modulo math)
            if (i % blockSize == blockSize - 1 && i < key.length() - 1) {
                dashBuilder.append("-");
            }
        }
        return dashBuilder.toString();
    }

    @Override
    public int length() {
        return key.length();
    }

    private String removeDashes(String aKey) {
        return aKey.replace("-", "");
    }
}
