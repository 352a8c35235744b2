// Stand-in for the Cognos SDK class TimeZone (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
