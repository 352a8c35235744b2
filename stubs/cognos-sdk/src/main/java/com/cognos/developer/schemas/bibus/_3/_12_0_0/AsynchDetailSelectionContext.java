// Stand-in for the Cognos SDK class AsynchDetailSelectionContext (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
