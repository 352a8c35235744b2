// Stand-in for the Cognos SDK class AsynchDetailEventID (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailEventID extends AsynchDetail {
    private String eventID;

    public AsynchDetailEventID() {
    }

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }
}
