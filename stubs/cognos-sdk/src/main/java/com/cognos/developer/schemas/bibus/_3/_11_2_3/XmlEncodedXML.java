// Stand-in for the Cognos SDK class XmlEncodedXML (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class XmlEncodedXML extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String _value;

    public XmlEncodedXML() {
    }

    public XmlEncodedXML(String value) {
        this._value = value;
    }

    public String get_value() {
        return _value;
    }
}
