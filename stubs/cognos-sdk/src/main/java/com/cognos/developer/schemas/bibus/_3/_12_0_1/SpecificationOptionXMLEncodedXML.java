// Stand-in for the Cognos SDK class SpecificationOptionXMLEncodedXML (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
