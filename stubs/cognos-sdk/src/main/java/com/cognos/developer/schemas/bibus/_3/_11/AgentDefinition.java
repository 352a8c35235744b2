// Stand-in for the Cognos SDK class AgentDefinition (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class AgentDefinition extends AuthoredAgentDefinition {

    public AgentDefinition() {
    }
}
