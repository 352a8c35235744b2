// Stand-in for the Cognos SDK enumeration VersionControlNumber (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K202304 = new VersionControlNumber("k202304");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
