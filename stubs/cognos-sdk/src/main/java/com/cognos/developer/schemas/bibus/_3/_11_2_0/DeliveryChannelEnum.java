// Stand-in for the Cognos SDK enumeration DeliveryChannelEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class DeliveryChannelEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DeliveryChannelEnum Archive = new DeliveryChannelEnum("archive");
    public static final DeliveryChannelEnum Email = new DeliveryChannelEnum("email");
    public static final DeliveryChannelEnum Mobile = new DeliveryChannelEnum("mobile");

    protected DeliveryChannelEnum(String value) {
        super(value);
    }

    public static DeliveryChannelEnum fromString(String value) {
        return lookup(DeliveryChannelEnum.class, value);
    }
}
