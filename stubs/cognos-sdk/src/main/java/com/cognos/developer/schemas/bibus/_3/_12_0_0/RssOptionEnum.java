// Stand-in for the Cognos SDK enumeration RssOptionEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RssOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final RssOptionEnum CreateItem = new RssOptionEnum("createItem");
    public static final RssOptionEnum DeleteItem = new RssOptionEnum("deleteItem");
    public static final RssOptionEnum ItemDescription = new RssOptionEnum("itemDescription");
    public static final RssOptionEnum ItemName = new RssOptionEnum("itemName");
    public static final RssOptionEnum ItemScreenTip = new RssOptionEnum("itemScreenTip");
    public static final RssOptionEnum ItemTarget = new RssOptionEnum("itemTarget");
    public static final RssOptionEnum ItemURI = new RssOptionEnum("itemURI");

    protected RssOptionEnum(String value) {
        super(value);
    }

    public static RssOptionEnum fromString(String value) {
        return lookup(RssOptionEnum.class, value);
    }
}
