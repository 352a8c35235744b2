// Stand-in for the Cognos SDK enumeration SelectionContextFormatEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class SelectionContextFormatEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SelectionContextFormatEnum Cognos8 = new SelectionContextFormatEnum("cognos8");
    public static final SelectionContextFormatEnum Identity = new SelectionContextFormatEnum("identity");
    public static final SelectionContextFormatEnum ParameterValues = new SelectionContextFormatEnum("parameterValues");
    public static final SelectionContextFormatEnum PowerPlay8 = new SelectionContextFormatEnum("powerPlay8");

    protected SelectionContextFormatEnum(String value) {
        super(value);
    }

    public static SelectionContextFormatEnum fromString(String value) {
        return lookup(SelectionContextFormatEnum.class, value);
    }
}
