// Stand-in for the Cognos SDK enumeration ParameterDataTypeEnum (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class ParameterDataTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ParameterDataTypeEnum Credential = new ParameterDataTypeEnum("credential");
    public static final ParameterDataTypeEnum HierarchyUniqueName = new ParameterDataTypeEnum("hierarchyUniqueName");
    public static final ParameterDataTypeEnum MemberUniqueName = new ParameterDataTypeEnum("memberUniqueName");
    public static final ParameterDataTypeEnum XsdByte = new ParameterDataTypeEnum("xsdByte");
    public static final ParameterDataTypeEnum XsdDate = new ParameterDataTypeEnum("xsdDate");
    public static final ParameterDataTypeEnum XsdDateTime = new ParameterDataTypeEnum("xsdDateTime");
    public static final ParameterDataTypeEnum XsdDecimal = new ParameterDataTypeEnum("xsdDecimal");
    public static final ParameterDataTypeEnum XsdDouble = new ParameterDataTypeEnum("xsdDouble");
    public static final ParameterDataTypeEnum XsdDuration = new ParameterDataTypeEnum("xsdDuration");
    public static final ParameterDataTypeEnum XsdFloat = new ParameterDataTypeEnum("xsdFloat");
    public static final ParameterDataTypeEnum XsdInt = new ParameterDataTypeEnum("xsdInt");
    public static final ParameterDataTypeEnum XsdLong = new ParameterDataTypeEnum("xsdLong");
    public static final ParameterDataTypeEnum XsdShort = new ParameterDataTypeEnum("xsdShort");
    public static final ParameterDataTypeEnum XsdString = new ParameterDataTypeEnum("xsdString");
    public static final ParameterDataTypeEnum XsdTime = new ParameterDataTypeEnum("xsdTime");
    public static final ParameterDataTypeEnum XsdUnsignedByte = new ParameterDataTypeEnum("xsdUnsignedByte");
    public static final ParameterDataTypeEnum XsdUnsignedInt = new ParameterDataTypeEnum("xsdUnsignedInt");
    public static final ParameterDataTypeEnum XsdUnsignedLong = new ParameterDataTypeEnum("xsdUnsignedLong");
    public static final ParameterDataTypeEnum XsdUnsignedShort = new ParameterDataTypeEnum("xsdUnsignedShort");

    protected ParameterDataTypeEnum(String value) {
        super(value);
    }

    public static ParameterDataTypeEnum fromString(String value) {
        return lookup(ParameterDataTypeEnum.class, value);
    }
}
