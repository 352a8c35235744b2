// Stand-in for the Cognos SDK class TimeZone (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class TimeZone extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String id;
    private String name;

    public TimeZone() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
