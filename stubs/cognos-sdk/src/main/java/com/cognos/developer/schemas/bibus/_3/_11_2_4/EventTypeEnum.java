// Stand-in for the Cognos SDK enumeration EventTypeEnum (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class EventTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final EventTypeEnum Changed = new EventTypeEnum("changed");
    public static final EventTypeEnum Deleted = new EventTypeEnum("deleted");
    public static final EventTypeEnum New = new EventTypeEnum("new");
    public static final EventTypeEnum Nil = new EventTypeEnum("nil");
    public static final EventTypeEnum Unchanged = new EventTypeEnum("unchanged");

    protected EventTypeEnum(String value) {
        super(value);
    }

    public static EventTypeEnum fromString(String value) {
        return lookup(EventTypeEnum.class, value);
    }
}
