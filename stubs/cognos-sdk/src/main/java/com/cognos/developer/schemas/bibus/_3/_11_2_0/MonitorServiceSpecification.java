// Stand-in for the Cognos SDK class MonitorServiceSpecification (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class MonitorServiceSpecification extends AsynchSpecification {

    public MonitorServiceSpecification() {
    }
}
