// Stand-in for the Cognos SDK class DrillThroughOptionXMLEncodedXML (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
