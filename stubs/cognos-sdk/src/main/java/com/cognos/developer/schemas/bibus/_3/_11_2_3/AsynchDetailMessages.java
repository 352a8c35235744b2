// Stand-in for the Cognos SDK class AsynchDetailMessages (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
