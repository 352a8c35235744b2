// Stand-in for the Cognos SDK enumeration CopyAccountOptionEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class CopyAccountOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final CopyAccountOptionEnum Folders = new CopyAccountOptionEnum("folders");
    public static final CopyAccountOptionEnum Pages = new CopyAccountOptionEnum("pages");
    public static final CopyAccountOptionEnum Preferences = new CopyAccountOptionEnum("preferences");

    protected CopyAccountOptionEnum(String value) {
        super(value);
    }

    public static CopyAccountOptionEnum fromString(String value) {
        return lookup(CopyAccountOptionEnum.class, value);
    }
}
