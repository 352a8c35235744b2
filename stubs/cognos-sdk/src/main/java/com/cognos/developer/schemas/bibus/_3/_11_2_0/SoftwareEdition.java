// Stand-in for the Cognos SDK class SoftwareEdition (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
