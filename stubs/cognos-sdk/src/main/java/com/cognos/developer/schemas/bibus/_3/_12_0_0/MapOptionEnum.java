// Stand-in for the Cognos SDK enumeration MapOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MapOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MapOptionEnum FeatureID = new MapOptionEnum("featureID");
    public static final MapOptionEnum LayerID = new MapOptionEnum("layerID");
    public static final MapOptionEnum MapID = new MapOptionEnum("mapID");
    public static final MapOptionEnum MaximumFeatureCount = new MapOptionEnum("maximumFeatureCount");
    public static final MapOptionEnum ParentFeatureID = new MapOptionEnum("parentFeatureID");
    public static final MapOptionEnum SearchLocale = new MapOptionEnum("searchLocale");
    public static final MapOptionEnum SearchType = new MapOptionEnum("searchType");
    public static final MapOptionEnum SearchValue = new MapOptionEnum("searchValue");

    protected MapOptionEnum(String value) {
        super(value);
    }

    public static MapOptionEnum fromString(String value) {
        return lookup(MapOptionEnum.class, value);
    }
}
