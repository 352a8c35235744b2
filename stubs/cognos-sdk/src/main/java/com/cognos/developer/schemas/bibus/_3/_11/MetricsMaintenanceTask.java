// Stand-in for the Cognos SDK class MetricsMaintenanceTask (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetricsMaintenanceTask extends BaseDataIntegrationTask {

    public MetricsMaintenanceTask() {
    }
}
