// Stand-in for the Cognos SDK enumeration DeliveryOptionEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DeliveryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final DeliveryOptionEnum Bcc = new DeliveryOptionEnum("bcc");
    public static final DeliveryOptionEnum BccAddress = new DeliveryOptionEnum("bccAddress");
    public static final DeliveryOptionEnum Cc = new DeliveryOptionEnum("cc");
    public static final DeliveryOptionEnum CcAddress = new DeliveryOptionEnum("ccAddress");
    public static final DeliveryOptionEnum Channel = new DeliveryOptionEnum("channel");
    public static final DeliveryOptionEnum CharacterSetEncoding = new DeliveryOptionEnum("characterSetEncoding");
    public static final DeliveryOptionEnum MemoPart = new DeliveryOptionEnum("memoPart");
    public static final DeliveryOptionEnum NotificationList = new DeliveryOptionEnum("notificationList");
    public static final DeliveryOptionEnum Subject = new DeliveryOptionEnum("subject");
    public static final DeliveryOptionEnum To = new DeliveryOptionEnum("to");
    public static final DeliveryOptionEnum ToAddress = new DeliveryOptionEnum("toAddress");

    protected DeliveryOptionEnum(String value) {
        super(value);
    }

    public static DeliveryOptionEnum fromString(String value) {
        return lookup(DeliveryOptionEnum.class, value);
    }
}
