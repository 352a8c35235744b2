/*
 * Holds a product key with its dashes removed, plus a licensee name, and can rebuild a dashed form
 * in fixed-size blocks; decode sends it to the decoder's key-credentials method.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseDecoder;
import com.zalvaza.license.definition.LicenseDefinition;

public class Credentials implements ICredentials {

    private String key;
    private String licensee;

    /**
     * The size of a single block of the credentials.
     */
    public static final int BLOCK_SIZE = 5;

    @Deprecated
    public Credentials(String aKey, String licensee) {
        this.key = removeDashes(aKey);
        this.licensee = licensee;
    }
    
    @Override
    public String getLicensee(){
        return licensee;
    }
   
    @Override
    public void setLicensee(String aLicensee) {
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
    public String getDashKey(int blockSize) {
        return getDashKey(key, blockSize);
    }

    /**
     * Adds a dash after every full block except at the end: "ABCDEFGHIJKL" with size 5 gives
     * "ABCDE-FGHIJ-KL", and "ABCDEFGHIJ" gives "ABCDE-FGHIJ" with no trailing dash; a block size
     * of 0 throws on the modulo for any non-empty key.
     */
    public static String getDashKey(String aKey, int aBlockSize) {
        StringBuilder dashBuilder = new StringBuilder();
        for ( int i = 0; i < aKey.length(); i++ ) {
            dashBuilder.append(aKey.charAt(i));
            
            if ( ( i % aBlockSize ) == (aBlockSize - 1) && i < aKey.length() - 1 ) {
                dashBuilder.append("-");    
            }      
        }             
        return dashBuilder.toString();
    }

    /**
     * Counts characters of the dashless key, so dashes never add to the length.
     */
    @Override
    public int length() {
        return key.length();
    }

    private String removeDashes(String aKey){
        return aKey.replace("-", "");
    }

    @Override
    public IEntitlement decode(LicenseDefinition aLicenseDefinition, LicenseDecoder aDecoder) {
        return aDecoder.decodeCredentials(aLicenseDefinition, this);
    }
}
