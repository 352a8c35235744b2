// Stand-in for the Cognos SDK class SoftwareEdition (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SoftwareEdition extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String gateway;
    private String id;
    private String virtualDirectory;

    public SoftwareEdition() {
    }

    public String getGateway() {
        return gateway;
    }

    public String getId() {
        return id;
    }

    public String getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setGateway(String value) {
        this.gateway = value;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setVirtualDirectory(String value) {
        this.virtualDirectory = value;
    }
}
