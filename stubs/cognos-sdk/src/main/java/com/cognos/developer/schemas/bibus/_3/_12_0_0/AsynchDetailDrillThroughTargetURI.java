// Stand-in for the Cognos SDK class AsynchDetailDrillThroughTargetURI (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
