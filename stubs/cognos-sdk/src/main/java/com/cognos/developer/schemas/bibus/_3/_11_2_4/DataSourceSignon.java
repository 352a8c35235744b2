// Stand-in for the Cognos SDK class DataSourceSignon (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
