// Stand-in for the Cognos SDK class XmlEncodedXMLProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
