// Stand-in for the Cognos SDK class HistoryDetailAgentService (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class HistoryDetailAgentService extends BaseHistoryDetail {
    private BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public BaseClassArrayProp getOutput() {
        return output;
    }

    public void setOutput(BaseClassArrayProp value) {
        this.output = value;
    }
}
