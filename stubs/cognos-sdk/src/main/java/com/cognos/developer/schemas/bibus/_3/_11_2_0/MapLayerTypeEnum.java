// Stand-in for the Cognos SDK enumeration MapLayerTypeEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class MapLayerTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final MapLayerTypeEnum Other = new MapLayerTypeEnum("other");
    public static final MapLayerTypeEnum Point = new MapLayerTypeEnum("point");
    public static final MapLayerTypeEnum Region = new MapLayerTypeEnum("region");

    protected MapLayerTypeEnum(String value) {
        super(value);
    }

    public static MapLayerTypeEnum fromString(String value) {
        return lookup(MapLayerTypeEnum.class, value);
    }
}
