// Stand-in for the Cognos SDK class PingReply (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
