// Stand-in for the Cognos SDK class EventManagementServiceSpecification (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class EventManagementServiceSpecification extends AsynchSpecification {

    public EventManagementServiceSpecification() {
    }
}
