// Stand-in for the Cognos SDK class AsynchDetailReportMetadata (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AsynchDetailReportMetadata extends AsynchDetail {
    private XmlEncodedXML metadata;

    public AsynchDetailReportMetadata() {
    }

    public XmlEncodedXML getMetadata() {
        return metadata;
    }

    public void setMetadata(XmlEncodedXML value) {
        this.metadata = value;
    }
}
