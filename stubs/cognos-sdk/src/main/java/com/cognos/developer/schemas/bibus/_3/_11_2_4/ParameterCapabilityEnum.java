// Stand-in for the Cognos SDK enumeration ParameterCapabilityEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ParameterCapabilityEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ParameterCapabilityEnum BoundRange = new ParameterCapabilityEnum("boundRange");
    public static final ParameterCapabilityEnum DefaultValueNotAcceptable = new ParameterCapabilityEnum("defaultValueNotAcceptable");
    public static final ParameterCapabilityEnum DiscreteValue = new ParameterCapabilityEnum("discreteValue");
    public static final ParameterCapabilityEnum ExcludeValues = new ParameterCapabilityEnum("excludeValues");
    public static final ParameterCapabilityEnum Invertible = new ParameterCapabilityEnum("invertible");
    public static final ParameterCapabilityEnum Multivalued = new ParameterCapabilityEnum("multivalued");
    public static final ParameterCapabilityEnum Optional = new ParameterCapabilityEnum("optional");
    public static final ParameterCapabilityEnum UnboundedRange = new ParameterCapabilityEnum("unboundedRange");

    protected ParameterCapabilityEnum(String value) {
        super(value);
    }

    public static ParameterCapabilityEnum fromString(String value) {
        return lookup(ParameterCapabilityEnum.class, value);
    }
}
