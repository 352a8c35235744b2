// Stand-in for the Cognos SDK enumeration VersionControlNumber (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K61122 = new VersionControlNumber("k61122");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
