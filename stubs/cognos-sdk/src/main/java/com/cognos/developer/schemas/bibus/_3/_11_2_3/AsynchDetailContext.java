// Stand-in for the Cognos SDK class AsynchDetailContext (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailContext extends AsynchDetail {
    private XmlEncodedXML context;

    public AsynchDetailContext() {
    }

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML value) {
        this.context = value;
    }
}
