// Stand-in for the Cognos SDK class ShortcutAgentRSSTask (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
