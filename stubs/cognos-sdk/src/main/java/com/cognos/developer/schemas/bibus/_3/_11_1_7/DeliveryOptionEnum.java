// Stand-in for the Cognos SDK enumeration DeliveryOptionEnum (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class DeliveryOptionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected DeliveryOptionEnum(String value) {
        super(value);
    }
}
