// Stand-in for the Cognos SDK class MonitorServiceSpecification (11_1_7), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_7;

public class MonitorServiceSpecification extends AsynchSpecification {

    public MonitorServiceSpecification() {
    }
}
