// Stand-in for the Cognos SDK enumeration DrillThroughRecipientEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DrillThroughRecipientEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DrillThroughRecipientEnum AnalysisStudio = new DrillThroughRecipientEnum("analysisStudio");
    public static final DrillThroughRecipientEnum CognosViewer = new DrillThroughRecipientEnum("cognosViewer");
    public static final DrillThroughRecipientEnum PowerPlayStudio = new DrillThroughRecipientEnum("powerPlayStudio");
    public static final DrillThroughRecipientEnum QueryStudio = new DrillThroughRecipientEnum("queryStudio");
    public static final DrillThroughRecipientEnum ReportStudio = new DrillThroughRecipientEnum("reportStudio");

    protected DrillThroughRecipientEnum(String value) {
        super(value);
    }

    public static DrillThroughRecipientEnum fromString(String value) {
        return lookup(DrillThroughRecipientEnum.class, value);
    }
}
