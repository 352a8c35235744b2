// Stand-in for the Cognos SDK class DrillThroughOptionXMLEncodedXML (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption {
    private XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
