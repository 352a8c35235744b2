// Stand-in for the Cognos SDK class Document (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class Document extends UiClass {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp documentType;
    private RetentionRuleArrayProp retentions;

    public Document() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public StringProp getDocumentType() {
        return documentType;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setContact(BaseClassArrayProp value) {
        this.contact = value;
    }

    public void setContactEMail(StringProp value) {
        this.contactEMail = value;
    }

    public void setDocumentType(StringProp value) {
        this.documentType = value;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }
}
