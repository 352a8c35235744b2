// Stand-in for the Cognos SDK enumeration SpecificationOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class SpecificationOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SpecificationOptionEnum EditSpecification = new SpecificationOptionEnum("editSpecification");
    public static final SpecificationOptionEnum UseStyleVersion = new SpecificationOptionEnum("useStyleVersion");

    protected SpecificationOptionEnum(String value) {
        super(value);
    }

    public static SpecificationOptionEnum fromString(String value) {
        return lookup(SpecificationOptionEnum.class, value);
    }
}
