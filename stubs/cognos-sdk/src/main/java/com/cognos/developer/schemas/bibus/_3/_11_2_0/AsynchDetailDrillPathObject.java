// Stand-in for the Cognos SDK class AsynchDetailDrillPathObject (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class AsynchDetailDrillPathObject extends AsynchDetail {
    private DrillPath drillPath;
    private Boolean upgraded;

    public AsynchDetailDrillPathObject() {
    }

    public DrillPath getDrillPath() {
        return drillPath;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setDrillPath(DrillPath value) {
        this.drillPath = value;
    }

    public void setUpgraded(Boolean value) {
        this.upgraded = value;
    }
}
