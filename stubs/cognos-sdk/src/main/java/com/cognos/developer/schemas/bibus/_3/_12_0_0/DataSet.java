// Stand-in for the Cognos SDK class DataSet (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class DataSet extends UiClass {
    private DateTimeProp dataModificationTime;
    private NonNegativeIntegerProp dataSetSize;
    private BaseClassArrayProp packageBase;
    private XmlEncodedXMLProp specification;

    public DataSet() {
    }

    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }

    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }

    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setDataModificationTime(DateTimeProp value) {
        this.dataModificationTime = value;
    }

    public void setDataSetSize(NonNegativeIntegerProp value) {
        this.dataSetSize = value;
    }

    public void setPackageBase(BaseClassArrayProp value) {
        this.packageBase = value;
    }

    public void setSpecification(XmlEncodedXMLProp value) {
        this.specification = value;
    }
}
