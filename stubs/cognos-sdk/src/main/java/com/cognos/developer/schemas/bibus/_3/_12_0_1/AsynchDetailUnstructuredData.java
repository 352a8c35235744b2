// Stand-in for the Cognos SDK class AsynchDetailUnstructuredData (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
