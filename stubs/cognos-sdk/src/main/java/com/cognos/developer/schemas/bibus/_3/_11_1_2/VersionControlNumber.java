// Stand-in for the Cognos SDK enumeration VersionControlNumber (11_1_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_2;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K201901 = new VersionControlNumber("k201901");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
