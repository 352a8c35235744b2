// Stand-in for the Cognos SDK enumeration SpecificationOptionEnum (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class SpecificationOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SpecificationOptionEnum EditSpecification = new SpecificationOptionEnum("editSpecification");

    protected SpecificationOptionEnum(String value) {
        super(value);
    }

    public static SpecificationOptionEnum fromString(String value) {
        return lookup(SpecificationOptionEnum.class, value);
    }
}
