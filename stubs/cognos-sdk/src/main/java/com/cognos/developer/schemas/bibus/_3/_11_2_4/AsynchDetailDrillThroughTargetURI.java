// Stand-in for the Cognos SDK class AsynchDetailDrillThroughTargetURI (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AsynchDetailDrillThroughTargetURI extends AsynchDetail {
    private String drillPathName;
    private String targetURI;

    public AsynchDetailDrillThroughTargetURI() {
    }

    public String getDrillPathName() {
        return drillPathName;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public void setDrillPathName(String value) {
        this.drillPathName = value;
    }

    public void setTargetURI(String value) {
        this.targetURI = value;
    }
}
