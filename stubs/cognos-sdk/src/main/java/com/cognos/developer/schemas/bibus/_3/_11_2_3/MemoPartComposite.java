// Stand-in for the Cognos SDK class MemoPartComposite (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
