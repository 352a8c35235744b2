// Stand-in for the Cognos SDK class AuthoredAgentDefinition (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
