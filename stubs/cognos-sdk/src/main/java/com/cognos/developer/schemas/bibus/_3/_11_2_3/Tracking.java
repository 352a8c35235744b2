// Stand-in for the Cognos SDK class Tracking (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class Tracking extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ConversationContext conversationContext;
    private java.math.BigInteger hopCount;
    private Provider[] providers;
    private String requestContext;
    private String sessionContext;
    private String stepContext;

    public Tracking() {
    }

    public ConversationContext getConversationContext() {
        return conversationContext;
    }

    public java.math.BigInteger getHopCount() {
        return hopCount;
    }

    public Provider[] getProviders() {
        return providers;
    }

    public String getRequestContext() {
        return requestContext;
    }

    public String getSessionContext() {
        return sessionContext;
    }

    public String getStepContext() {
        return stepContext;
    }

    public void setConversationContext(ConversationContext value) {
        this.conversationContext = value;
    }

    public void setHopCount(java.math.BigInteger value) {
        this.hopCount = value;
    }

    public void setProviders(Provider[] value) {
        this.providers = value;
    }

    public void setRequestContext(String value) {
        this.requestContext = value;
    }

    public void setSessionContext(String value) {
        this.sessionContext = value;
    }

    public void setStepContext(String value) {
        this.stepContext = value;
    }
}
