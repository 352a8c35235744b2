// Stand-in for the Cognos SDK enumeration TemporaryObjectLocationEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
