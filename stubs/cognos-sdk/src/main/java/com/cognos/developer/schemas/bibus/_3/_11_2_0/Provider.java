// Stand-in for the Cognos SDK class Provider (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class Provider extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String build;
    private String name;
    private Integer patch;

    public Provider() {
    }

    public String getBuild() {
        return build;
    }

    public String getName() {
        return name;
    }

    public Integer getPatch() {
        return patch;
    }

    public void setBuild(String value) {
        this.build = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPatch(Integer value) {
        this.patch = value;
    }
}
