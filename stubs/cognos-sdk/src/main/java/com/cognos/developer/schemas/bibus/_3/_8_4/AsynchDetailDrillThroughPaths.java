// Stand-in for the Cognos SDK class AsynchDetailDrillThroughPaths (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class AsynchDetailDrillThroughPaths extends AsynchDetail {
    private DrillThroughAction[] actions;
    private DrillThroughPath[] paths;

    public AsynchDetailDrillThroughPaths() {
    }

    public DrillThroughAction[] getActions() {
        return actions;
    }

    public DrillThroughPath[] getPaths() {
        return paths;
    }

    public void setActions(DrillThroughAction[] value) {
        this.actions = value;
    }

    public void setPaths(DrillThroughPath[] value) {
        this.paths = value;
    }
}
