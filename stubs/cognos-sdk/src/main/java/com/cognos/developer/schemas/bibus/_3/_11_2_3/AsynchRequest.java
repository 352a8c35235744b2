// Stand-in for the Cognos SDK class AsynchRequest (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class AsynchRequest extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    private XmlEncodedXML stateData;

    public AsynchRequest() {
    }

    public String getName() {
        return name;
    }

    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public Option[] getOptions() {
        return options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public AsynchSpecification[] getSpecification() {
        return specification;
    }

    public XmlEncodedXML getStateData() {
        return stateData;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setObjectPath(SearchPathSingleObject value) {
        this.objectPath = value;
    }

    public void setOptions(Option[] value) {
        this.options = value;
    }

    public void setParameters(ParameterValue[] value) {
        this.parameters = value;
    }

    public void setSpecification(AsynchSpecification[] value) {
        this.specification = value;
    }

    public void setStateData(XmlEncodedXML value) {
        this.stateData = value;
    }
}
