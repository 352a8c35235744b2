// Stand-in for the Cognos SDK enumeration DataEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DataEnum PreviewWithLimitedData = new DataEnum("previewWithLimitedData");
    public static final DataEnum PreviewWithNoData = new DataEnum("previewWithNoData");
    public static final DataEnum RunWithAllData = new DataEnum("runWithAllData");

    protected DataEnum(String value) {
        super(value);
    }

    public static DataEnum fromString(String value) {
        return lookup(DataEnum.class, value);
    }
}
