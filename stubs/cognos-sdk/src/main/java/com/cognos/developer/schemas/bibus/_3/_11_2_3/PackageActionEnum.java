// Stand-in for the Cognos SDK enumeration PackageActionEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PackageActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final PackageActionEnum Run = new PackageActionEnum("run");
    public static final PackageActionEnum View = new PackageActionEnum("view");

    protected PackageActionEnum(String value) {
        super(value);
    }

    public static PackageActionEnum fromString(String value) {
        return lookup(PackageActionEnum.class, value);
    }
}
