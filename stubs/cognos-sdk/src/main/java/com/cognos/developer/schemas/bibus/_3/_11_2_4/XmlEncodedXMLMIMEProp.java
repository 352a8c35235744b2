// Stand-in for the Cognos SDK class XmlEncodedXMLMIMEProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class XmlEncodedXMLMIMEProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
