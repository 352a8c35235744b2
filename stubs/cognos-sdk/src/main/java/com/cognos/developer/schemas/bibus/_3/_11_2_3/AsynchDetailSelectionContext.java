// Stand-in for the Cognos SDK class AsynchDetailSelectionContext (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchDetailSelectionContext extends AsynchDetail {
    private XmlEncodedXML context;

    public AsynchDetailSelectionContext() {
    }

    public XmlEncodedXML getContext() {
        return context;
    }

    public void setContext(XmlEncodedXML value) {
        this.context = value;
    }
}
