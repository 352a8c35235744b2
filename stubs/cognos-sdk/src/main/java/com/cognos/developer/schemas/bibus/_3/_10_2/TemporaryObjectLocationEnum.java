// Stand-in for the Cognos SDK enumeration TemporaryObjectLocationEnum (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class TemporaryObjectLocationEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final TemporaryObjectLocationEnum ContentStore = new TemporaryObjectLocationEnum("contentStore");
    public static final TemporaryObjectLocationEnum ServerFileSystem = new TemporaryObjectLocationEnum("serverFileSystem");

    protected TemporaryObjectLocationEnum(String value) {
        super(value);
    }

    public static TemporaryObjectLocationEnum fromString(String value) {
        return lookup(TemporaryObjectLocationEnum.class, value);
    }
}
