// Stand-in for the Cognos SDK class ShortcutAgentRSSTask (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ShortcutAgentRSSTask extends BaseRSSTask {
    private AgentOutputEnumProp link;

    public ShortcutAgentRSSTask() {
    }

    public AgentOutputEnumProp getLink() {
        return link;
    }

    public void setLink(AgentOutputEnumProp value) {
        this.link = value;
    }
}
