// Stand-in for the Cognos SDK enumeration SmtpContentDispositionEnum (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class SmtpContentDispositionEnum extends com.cognos.developer.schemas.bibus._3.SdkEnum {
    public static final SmtpContentDispositionEnum Attachment = new SmtpContentDispositionEnum("attachment");
    public static final SmtpContentDispositionEnum Inline = new SmtpContentDispositionEnum("inline");

    protected SmtpContentDispositionEnum(String value) {
        super(value);
    }

    public static SmtpContentDispositionEnum fromString(String value) {
        return lookup(SmtpContentDispositionEnum.class, value);
    }
}
