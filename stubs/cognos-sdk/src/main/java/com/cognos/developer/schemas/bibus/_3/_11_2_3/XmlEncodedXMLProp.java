// Stand-in for the Cognos SDK class XmlEncodedXMLProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class XmlEncodedXMLProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
