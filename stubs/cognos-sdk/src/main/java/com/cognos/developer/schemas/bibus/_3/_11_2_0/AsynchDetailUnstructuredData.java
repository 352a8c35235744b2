// Stand-in for the Cognos SDK class AsynchDetailUnstructuredData (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailUnstructuredData extends AsynchDetail {
    private XmlEncodedXML data;

    public AsynchDetailUnstructuredData() {
    }

    public XmlEncodedXML getData() {
        return data;
    }

    public void setData(XmlEncodedXML value) {
        this.data = value;
    }
}
