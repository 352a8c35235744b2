// Stand-in for the Cognos SDK class ScheduledEvent (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ScheduledEvent extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SearchPathSingleObject credentialPath;
    private SearchPathSingleObject objectPath;
    private Option[] options;
    private ParameterValue[] parameters;

    public ScheduledEvent() {
    }

    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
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

    public void setCredentialPath(SearchPathSingleObject value) {
        this.credentialPath = value;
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
}
