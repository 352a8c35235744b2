// Stand-in for the Cognos SDK class RolapDataSource (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
