// Stand-in for the Cognos SDK enumeration SmtpContentTypeEnum (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SmtpContentTypeEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SmtpContentTypeEnum Alternative = new SmtpContentTypeEnum("alternative");
    public static final SmtpContentTypeEnum Mixed = new SmtpContentTypeEnum("mixed");
    public static final SmtpContentTypeEnum Related = new SmtpContentTypeEnum("related");

    protected SmtpContentTypeEnum(String value) {
        super(value);
    }

    public static SmtpContentTypeEnum fromString(String value) {
        return lookup(SmtpContentTypeEnum.class, value);
    }
}
