// Stand-in for the Cognos SDK class EventManagementServiceSpecification (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class EventManagementServiceSpecification extends AsynchSpecification {

    public EventManagementServiceSpecification() {
    }
}
