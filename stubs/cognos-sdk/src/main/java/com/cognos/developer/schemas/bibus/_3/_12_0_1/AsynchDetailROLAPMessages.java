// Stand-in for the Cognos SDK class AsynchDetailROLAPMessages (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailROLAPMessages extends AsynchDetail {
    private RolapCubeMessages[] rolapMessages;

    public AsynchDetailROLAPMessages() {
    }

    public RolapCubeMessages[] getRolapMessages() {
        return rolapMessages;
    }

    public void setRolapMessages(RolapCubeMessages[] value) {
        this.rolapMessages = value;
    }
}
