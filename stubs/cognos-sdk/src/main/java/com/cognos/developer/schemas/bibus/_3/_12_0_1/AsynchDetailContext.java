// Stand-in for the Cognos SDK class AsynchDetailContext (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
