// Stand-in for the Cognos SDK class AuthoredAgentDefinition (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AuthoredAgentDefinition extends BaseAgentDefinition {
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

    public AuthoredAgentDefinition() {
    }

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setEventKey(StringArrayProp value) {
        this.eventKey = value;
    }

    public void setSequencing(NmtokenProp value) {
        this.sequencing = value;
    }
}
