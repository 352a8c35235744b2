// Stand-in for the Cognos SDK enumeration JobOptionEnum (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class JobOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final JobOptionEnum ContinueOnError = new JobOptionEnum("continueOnError");

    protected JobOptionEnum(String value) {
        super(value);
    }

    public static JobOptionEnum fromString(String value) {
        return lookup(JobOptionEnum.class, value);
    }
}
