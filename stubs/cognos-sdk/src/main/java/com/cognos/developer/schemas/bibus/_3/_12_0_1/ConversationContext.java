// Stand-in for the Cognos SDK class ConversationContext (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ConversationContext extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer affinityStrength;
    private String id;
    private String nodeID;
    private Integer processID;
    private String status;
    private String xCAAffinity;

    public ConversationContext() {
    }

    public Integer getAffinityStrength() {
        return affinityStrength;
    }

    public String getId() {
        return id;
    }

    public String getNodeID() {
        return nodeID;
    }

    public Integer getProcessID() {
        return processID;
    }

    public String getStatus() {
        return status;
    }

    public String getXCAAffinity() {
        return xCAAffinity;
    }

    public void setAffinityStrength(Integer value) {
        this.affinityStrength = value;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public void setProcessID(Integer value) {
        this.processID = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setXCAAffinity(String value) {
        this.xCAAffinity = value;
    }
}
