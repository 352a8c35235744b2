// Stand-in for the Cognos SDK enumeration OrderEnum (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class OrderEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final OrderEnum Ascending = new OrderEnum("ascending");
    public static final OrderEnum Descending = new OrderEnum("descending");

    protected OrderEnum(String value) {
        super(value);
    }

    public static OrderEnum fromString(String value) {
        return lookup(OrderEnum.class, value);
    }
}
