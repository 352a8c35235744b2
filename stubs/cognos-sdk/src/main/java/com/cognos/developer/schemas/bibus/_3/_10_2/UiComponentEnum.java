// Stand-in for the Cognos SDK enumeration UiComponentEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class UiComponentEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final UiComponentEnum AdaptiveAnalytics = new UiComponentEnum("adaptiveAnalytics");
    public static final UiComponentEnum AnalysisStudio = new UiComponentEnum("analysisStudio");
    public static final UiComponentEnum ApplicationStudio = new UiComponentEnum("applicationStudio");
    public static final UiComponentEnum ControllerStudio = new UiComponentEnum("controllerStudio");
    public static final UiComponentEnum EVStudio = new UiComponentEnum("EVStudio");
    public static final UiComponentEnum EventStudio = new UiComponentEnum("eventStudio");
    public static final UiComponentEnum MetricStudio = new UiComponentEnum("metricStudio");
    public static final UiComponentEnum PlanningContributor = new UiComponentEnum("planningContributor");
    public static final UiComponentEnum PowerPlayStudio = new UiComponentEnum("powerPlayStudio");
    public static final UiComponentEnum QueryStudio = new UiComponentEnum("queryStudio");
    public static final UiComponentEnum ReportStudio = new UiComponentEnum("reportStudio");
    public static final UiComponentEnum Tm1Studio = new UiComponentEnum("tm1Studio");

    protected UiComponentEnum(String value) {
        super(value);
    }

    public static UiComponentEnum fromString(String value) {
        return lookup(UiComponentEnum.class, value);
    }
}
