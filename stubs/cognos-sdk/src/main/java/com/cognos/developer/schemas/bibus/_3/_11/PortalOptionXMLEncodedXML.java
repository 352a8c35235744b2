// Stand-in for the Cognos SDK class PortalOptionXMLEncodedXML (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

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
