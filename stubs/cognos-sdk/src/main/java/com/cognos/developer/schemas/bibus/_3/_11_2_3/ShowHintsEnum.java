// Stand-in for the Cognos SDK enumeration ShowHintsEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class ShowHintsEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final ShowHintsEnum HideAll = new ShowHintsEnum("hideAll");
    public static final ShowHintsEnum ShowAll = new ShowHintsEnum("showAll");
    public static final ShowHintsEnum ShowUnread = new ShowHintsEnum("showUnread");

    protected ShowHintsEnum(String value) {
        super(value);
    }

    public static ShowHintsEnum fromString(String value) {
        return lookup(ShowHintsEnum.class, value);
    }
}
