// Stand-in for the Cognos SDK enumeration EventRefPropEnum (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class EventRefPropEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final EventRefPropEnum History = new EventRefPropEnum("history");
    public static final EventRefPropEnum Runnable = new EventRefPropEnum("runnable");

    protected EventRefPropEnum(String value) {
        super(value);
    }

    public static EventRefPropEnum fromString(String value) {
        return lookup(EventRefPropEnum.class, value);
    }
}
