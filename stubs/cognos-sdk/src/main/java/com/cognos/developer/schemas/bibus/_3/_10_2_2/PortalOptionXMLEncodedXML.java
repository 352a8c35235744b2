// Stand-in for the Cognos SDK class PortalOptionXMLEncodedXML (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class PortalOptionXMLEncodedXML extends PortalOption {
    private XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
