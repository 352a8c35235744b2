// Stand-in for the Cognos SDK class AsynchDetailAgentNotificationStatus (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailAgentNotificationStatus extends AsynchDetail {
    private AgentNotificationStatusEnum status;

    public AsynchDetailAgentNotificationStatus() {
    }

    public AgentNotificationStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AgentNotificationStatusEnum value) {
        this.status = value;
    }
}
