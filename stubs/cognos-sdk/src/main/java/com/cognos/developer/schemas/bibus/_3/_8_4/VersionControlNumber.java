// Stand-in for the Cognos SDK enumeration VersionControlNumber (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K48130 = new VersionControlNumber("k48130");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
