// Stand-in for the Cognos SDK class GenericDocument (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class GenericDocument extends UiClass {
    private AnyTypeProp content;
    private StringProp documentID;
    private StringProp documentType;
    private StringArrayProp tags;

    public GenericDocument() {
    }

    public AnyTypeProp getContent() {
        return content;
    }

    public StringProp getDocumentID() {
        return documentID;
    }

    public StringProp getDocumentType() {
        return documentType;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setContent(AnyTypeProp value) {
        this.content = value;
    }

    public void setDocumentID(StringProp value) {
        this.documentID = value;
    }

    public void setDocumentType(StringProp value) {
        this.documentType = value;
    }

    public void setTags(StringArrayProp value) {
        this.tags = value;
    }
}
