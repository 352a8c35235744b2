// Stand-in for the Cognos SDK enumeration VersionControlNumber (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class VersionControlNumber extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final VersionControlNumber K61120 = new VersionControlNumber("k61120");

    protected VersionControlNumber(String value) {
        super(value);
    }

    public static VersionControlNumber fromString(String value) {
        return lookup(VersionControlNumber.class, value);
    }
}
