// Stand-in for the Cognos SDK class MemoPartComposite (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class MemoPartComposite extends MemoPart {
    private SmtpContentTypeEnum contentType;
    private MemoPart[] parts;

    public MemoPartComposite() {
    }

    public SmtpContentTypeEnum getContentType() {
        return contentType;
    }

    public MemoPart[] getParts() {
        return parts;
    }

    public void setContentType(SmtpContentTypeEnum value) {
        this.contentType = value;
    }

    public void setParts(MemoPart[] value) {
        this.parts = value;
    }
}
