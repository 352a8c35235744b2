// Stand-in for the Cognos SDK enumeration VersionControlNumber (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K202008 = new VersionControlNumber("k202008");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
