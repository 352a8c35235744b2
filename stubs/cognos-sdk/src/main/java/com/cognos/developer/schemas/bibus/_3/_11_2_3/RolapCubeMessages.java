// Stand-in for the Cognos SDK class RolapCubeMessages (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RolapCubeMessages extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String cubeName;
    private RolapMessage[] rolapMessages;

    public RolapCubeMessages() {
    }

    public String getCubeName() {
        return cubeName;
    }

    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }

    public void setCubeName(String value) {
        this.cubeName = value;
    }

    public void setRolapMessages(RolapMessage[] value) {
        this.rolapMessages = value;
    }
}
