// Stand-in for the Cognos SDK enumeration AutomaticAggregateOptimizationEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AutomaticAggregateOptimizationEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final AutomaticAggregateOptimizationEnum AutomaticAggregateOptimizationOff = new AutomaticAggregateOptimizationEnum("automaticAggregateOptimizationOff");
    public static final AutomaticAggregateOptimizationEnum AutomaticAggregateOptimizationOn = new AutomaticAggregateOptimizationEnum("automaticAggregateOptimizationOn");

    protected AutomaticAggregateOptimizationEnum(String value) {
        super(value);
    }

    public static AutomaticAggregateOptimizationEnum fromString(String value) {
        return lookup(AutomaticAggregateOptimizationEnum.class, value);
    }
}
