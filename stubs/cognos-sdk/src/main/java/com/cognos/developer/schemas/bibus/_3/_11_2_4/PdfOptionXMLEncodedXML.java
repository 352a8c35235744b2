// Stand-in for the Cognos SDK class PdfOptionXMLEncodedXML (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PdfOptionXMLEncodedXML extends PdfOption {
    private XmlEncodedXML value;

    public PdfOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
}
