// Stand-in for the Cognos SDK class EventManagementServiceSpecification (11_0_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_6;

public class EventManagementServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public EventManagementServiceSpecification() {
    }
}
