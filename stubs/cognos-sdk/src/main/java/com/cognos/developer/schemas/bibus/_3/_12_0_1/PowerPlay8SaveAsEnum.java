// Stand-in for the Cognos SDK enumeration PowerPlay8SaveAsEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlay8SaveAsEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PowerPlay8SaveAsEnum PowerPlay8ReportView = new PowerPlay8SaveAsEnum("powerPlay8ReportView");

    protected PowerPlay8SaveAsEnum(String value) {
        super(value);
    }

    public static PowerPlay8SaveAsEnum fromString(String value) {
        return lookup(PowerPlay8SaveAsEnum.class, value);
    }
}
