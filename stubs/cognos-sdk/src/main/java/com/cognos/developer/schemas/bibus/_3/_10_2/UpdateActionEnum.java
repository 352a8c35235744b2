// Stand-in for the Cognos SDK enumeration UpdateActionEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class UpdateActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {

    protected UpdateActionEnum(String value) {
        super(value);
    }
}
