// Stand-in for the Cognos SDK class PingReply (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class PingReply extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer upTime;
    private String version;

    public PingReply() {
    }

    public Integer getUpTime() {
        return upTime;
    }

    public String getVersion() {
        return version;
    }

    public void setUpTime(Integer value) {
        this.upTime = value;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
