// Stand-in for the Cognos SDK enumeration VersionControlNumber (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K202209 = new VersionControlNumber("k202209");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
