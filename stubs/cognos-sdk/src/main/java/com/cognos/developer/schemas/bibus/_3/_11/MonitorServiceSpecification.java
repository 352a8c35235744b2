// Stand-in for the Cognos SDK class MonitorServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MonitorServiceSpecification extends AsynchSpecification {

    public MonitorServiceSpecification() {
    }
}
