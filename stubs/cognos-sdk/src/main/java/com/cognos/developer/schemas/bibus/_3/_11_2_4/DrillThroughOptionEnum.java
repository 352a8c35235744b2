// Stand-in for the Cognos SDK enumeration DrillThroughOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class DrillThroughOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DrillThroughOptionEnum ContextFormat = new DrillThroughOptionEnum("contextFormat");
    public static final DrillThroughOptionEnum Diagnostics = new DrillThroughOptionEnum("diagnostics");
    public static final DrillThroughOptionEnum IncludeDataSourceActions = new DrillThroughOptionEnum("includeDataSourceActions");
    public static final DrillThroughOptionEnum IncludeDrillThroughPaths = new DrillThroughOptionEnum("includeDrillThroughPaths");
    public static final DrillThroughOptionEnum SelectionContext = new DrillThroughOptionEnum("selectionContext");
    public static final DrillThroughOptionEnum UseEditSpecification = new DrillThroughOptionEnum("useEditSpecification");

    protected DrillThroughOptionEnum(String value) {
        super(value);
    }

    public static DrillThroughOptionEnum fromString(String value) {
        return lookup(DrillThroughOptionEnum.class, value);
    }
}
