// Stand-in for the Cognos SDK class MemoPart (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MemoPart extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SmtpContentDispositionEnum contentDisposition;
    private String name;

    public MemoPart() {
    }

    public SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }

    public String getName() {
        return name;
    }

    public void setContentDisposition(SmtpContentDispositionEnum value) {
        this.contentDisposition = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
