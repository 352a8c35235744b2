// Stand-in for the Cognos SDK class AsynchDetailIndexData (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AsynchDetailIndexData extends AsynchDetail {
    private java.util.Calendar creationTime;
    private MultilingualString[] displayName;
    private ClassEnum documentClass;
    private Guid externalGUID;
    private String[] locales;
    private java.util.Calendar modificationTime;
    private XmlEncodedXML sourceDocument;
    private IndexTerm[] terms;
    private String url;

    public AsynchDetailIndexData() {
    }

    public java.util.Calendar getCreationTime() {
        return creationTime;
    }

    public MultilingualString[] getDisplayName() {
        return displayName;
    }

    public ClassEnum getDocumentClass() {
        return documentClass;
    }

    public Guid getExternalGUID() {
        return externalGUID;
    }

    public String[] getLocales() {
        return locales;
    }

    public java.util.Calendar getModificationTime() {
        return modificationTime;
    }

    public XmlEncodedXML getSourceDocument() {
        return sourceDocument;
    }

    public IndexTerm[] getTerms() {
        return terms;
    }

    public String getUrl() {
        return url;
    }

    public void setCreationTime(java.util.Calendar value) {
        this.creationTime = value;
    }

    public void setDisplayName(MultilingualString[] value) {
        this.displayName = value;
    }

    public void setDocumentClass(ClassEnum value) {
        this.documentClass = value;
    }

    public void setExternalGUID(Guid value) {
        this.externalGUID = value;
    }

    public void setLocales(String[] value) {
        this.locales = value;
    }

    public void setModificationTime(java.util.Calendar value) {
        this.modificationTime = value;
    }

    public void setSourceDocument(XmlEncodedXML value) {
        this.sourceDocument = value;
    }

    public void setTerms(IndexTerm[] value) {
        this.terms = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }
}
