// Stand-in for the Cognos SDK class AsynchDetailReportMetadata (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
