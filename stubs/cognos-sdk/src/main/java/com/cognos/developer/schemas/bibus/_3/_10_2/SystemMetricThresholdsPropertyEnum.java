// Stand-in for the Cognos SDK enumeration SystemMetricThresholdsPropertyEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class SystemMetricThresholdsPropertyEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SystemMetricThresholdsPropertyEnum LowerSideAverageThreshold = new SystemMetricThresholdsPropertyEnum("lowerSideAverageThreshold");
    public static final SystemMetricThresholdsPropertyEnum LowerSideAverageThresholdExclusive = new SystemMetricThresholdsPropertyEnum("lowerSideAverageThresholdExclusive");
    public static final SystemMetricThresholdsPropertyEnum LowerSidePoorThreshold = new SystemMetricThresholdsPropertyEnum("lowerSidePoorThreshold");
    public static final SystemMetricThresholdsPropertyEnum LowerSidePoorThresholdExclusive = new SystemMetricThresholdsPropertyEnum("lowerSidePoorThresholdExclusive");
    public static final SystemMetricThresholdsPropertyEnum UpperSideAverageThreshold = new SystemMetricThresholdsPropertyEnum("upperSideAverageThreshold");
    public static final SystemMetricThresholdsPropertyEnum UpperSideAverageThresholdExclusive = new SystemMetricThresholdsPropertyEnum("upperSideAverageThresholdExclusive");
    public static final SystemMetricThresholdsPropertyEnum UpperSidePoorThreshold = new SystemMetricThresholdsPropertyEnum("upperSidePoorThreshold");
    public static final SystemMetricThresholdsPropertyEnum UpperSidePoorThresholdExclusive = new SystemMetricThresholdsPropertyEnum("upperSidePoorThresholdExclusive");

    protected SystemMetricThresholdsPropertyEnum(String value) {
        super(value);
    }

    public static SystemMetricThresholdsPropertyEnum fromString(String value) {
        return lookup(SystemMetricThresholdsPropertyEnum.class, value);
    }
}
