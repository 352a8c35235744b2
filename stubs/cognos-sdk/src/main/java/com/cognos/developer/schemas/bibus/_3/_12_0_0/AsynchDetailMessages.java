// Stand-in for the Cognos SDK class AsynchDetailMessages (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailMessages extends AsynchDetail {
    private FaultDetail[] messages;

    public AsynchDetailMessages() {
    }

    public FaultDetail[] getMessages() {
        return messages;
    }

    public void setMessages(FaultDetail[] value) {
        this.messages = value;
    }
}
