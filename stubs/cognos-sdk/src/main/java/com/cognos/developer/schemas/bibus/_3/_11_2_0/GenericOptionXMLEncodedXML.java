// Stand-in for the Cognos SDK class GenericOptionXMLEncodedXML (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class GenericOptionXMLEncodedXML extends GenericOption {
    private XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
