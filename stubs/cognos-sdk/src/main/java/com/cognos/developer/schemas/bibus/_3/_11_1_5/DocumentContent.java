// Stand-in for the Cognos SDK class DocumentContent (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class DocumentContent extends BaseClass {
    private StringProp burstID;
    private StringProp burstKey;
    private XmlEncodedXMLMIMEProp context;
    private IntProp contextBlockCount;
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private NmtokenProp format;
    private NmtokenProp lastPage;
    private LanguageProp locale;
    private BaseClassArrayProp recipients;
    private StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    public StringProp getBurstID() {
        return burstID;
    }

    public StringProp getBurstKey() {
        return burstKey;
    }

    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public NmtokenProp getLastPage() {
        return lastPage;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setBurstID(StringProp value) {
        this.burstID = value;
    }

    public void setBurstKey(StringProp value) {
        this.burstKey = value;
    }

    public void setContext(XmlEncodedXMLMIMEProp value) {
        this.context = value;
    }

    public void setContextBlockCount(IntProp value) {
        this.contextBlockCount = value;
    }

    public void setData(Base64BinaryMIMEProp value) {
        this.data = value;
    }

    public void setDataPathInfo(AnyURIProp value) {
        this.dataPathInfo = value;
    }

    public void setDataSize(NonNegativeIntegerProp value) {
        this.dataSize = value;
    }

    public void setDataType(StringProp value) {
        this.dataType = value;
    }

    public void setFormat(NmtokenProp value) {
        this.format = value;
    }

    public void setLastPage(NmtokenProp value) {
        this.lastPage = value;
    }

    public void setLocale(LanguageProp value) {
        this.locale = value;
    }

    public void setRecipients(BaseClassArrayProp value) {
        this.recipients = value;
    }

    public void setRecipientsEMail(StringArrayProp value) {
        this.recipientsEMail = value;
    }
}
