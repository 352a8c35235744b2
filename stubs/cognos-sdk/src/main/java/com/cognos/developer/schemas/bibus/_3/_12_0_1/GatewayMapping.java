// Stand-in for the Cognos SDK class GatewayMapping (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class GatewayMapping extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String externalURI;
    private String internalURI;

    public GatewayMapping() {
    }

    public String getExternalURI() {
        return externalURI;
    }

    public String getInternalURI() {
        return internalURI;
    }

    public void setExternalURI(String value) {
        this.externalURI = value;
    }

    public void setInternalURI(String value) {
        this.internalURI = value;
    }
}
