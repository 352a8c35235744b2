// Stand-in for the Cognos SDK class SpecificationOptionXMLEncodedXML (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class SpecificationOptionXMLEncodedXML extends SpecificationOption {
    private XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
