// Stand-in for the Cognos SDK enumeration SmtpContentTypeEnum (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
