package com.zalvaza.license;

public interface ICredentials extends IDecodable {
    String getLicensee();

    void setLicensee( String aLicensee );

    /**
     * The key with no dash separators.
     */
    String getDashlessKey();

    /**
     * Dashed form using the implementation's default block size.
     */
    String getDashKey();

	/**
	 * Returns the credentials with a dash between each block.
	 * 
	 * @param aBlockSize
	 *            The size of each block of the credentials.
	 * @return The credentials as string.
	 */
    String getDashKey( int aBlockSize );

    int length();
}
