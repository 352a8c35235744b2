// Stand-in for the Cognos SDK class DataSourceSignon (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataSourceSignon extends UiClass {
    private BaseClassArrayProp consumers;
    private AnyTypeProp credentials;

    public DataSourceSignon() {
    }

    public BaseClassArrayProp getConsumers() {
        return consumers;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setConsumers(BaseClassArrayProp value) {
        this.consumers = value;
    }

    public void setCredentials(AnyTypeProp value) {
        this.credentials = value;
    }
}
