// Stand-in for the Cognos SDK class GenericOptionXMLEncodedXML (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
