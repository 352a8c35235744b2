// Stand-in for the Cognos SDK enumeration OutputEncapsulationEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class OutputEncapsulationEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final OutputEncapsulationEnum HTML = new OutputEncapsulationEnum("HTML");
    public static final OutputEncapsulationEnum None = new OutputEncapsulationEnum("none");
    public static final OutputEncapsulationEnum URL = new OutputEncapsulationEnum("URL");
    public static final OutputEncapsulationEnum URLQueryString = new OutputEncapsulationEnum("URLQueryString");

    protected OutputEncapsulationEnum(String value) {
        super(value);
    }

    public static OutputEncapsulationEnum fromString(String value) {
        return lookup(OutputEncapsulationEnum.class, value);
    }
}
