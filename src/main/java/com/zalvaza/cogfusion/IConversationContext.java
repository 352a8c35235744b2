/*
 * Declares accessors for a conversation context: a string id and status, a node ID, and a process
 * ID and affinity strength held as Integer values that can also be null.
 */
package com.zalvaza.cogfusion;

public interface IConversationContext extends IFusionObject {

    Integer getAffinityStrength();

    Integer getProcessID();

    void setAffinityStrength(Integer value);

    void setNodeID(String value);

    String getId();

    void setStatus(String value);

    void setProcessID(Integer value);

    String getStatus();

    void setId(String value);

    String getNodeID();

}
