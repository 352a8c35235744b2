// Stand-in for the Cognos SDK enumeration UiComponentEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class UiComponentEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected UiComponentEnum(String value) {
        super(value);
    }
}
