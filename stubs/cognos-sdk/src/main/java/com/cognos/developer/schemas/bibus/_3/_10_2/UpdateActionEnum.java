// Stand-in for the Cognos SDK enumeration UpdateActionEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class UpdateActionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final UpdateActionEnum Fail = new UpdateActionEnum("fail");
    public static final UpdateActionEnum Replace = new UpdateActionEnum("replace");
    public static final UpdateActionEnum Update = new UpdateActionEnum("update");

    protected UpdateActionEnum(String value) {
        super(value);
    }

    public static UpdateActionEnum fromString(String value) {
        return lookup(UpdateActionEnum.class, value);
    }
}
