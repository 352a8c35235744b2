// Stand-in for the Cognos SDK class RolapDataSource (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RolapDataSource extends BaseROLAPDataSource {
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    public void setAggregates(XmlEncodedXMLProp value) {
        this.aggregates = value;
    }
}
