// Stand-in for the Cognos SDK class DrillThroughAction (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DrillThroughAction extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String name;
    private String uri;

    public DrillThroughAction() {
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setUri(String value) {
        this.uri = value;
    }
}
