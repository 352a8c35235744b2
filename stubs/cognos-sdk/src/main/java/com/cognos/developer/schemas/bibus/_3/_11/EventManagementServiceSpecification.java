// Stand-in for the Cognos SDK class EventManagementServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class EventManagementServiceSpecification extends AsynchSpecification {

    public EventManagementServiceSpecification() {
    }
}
