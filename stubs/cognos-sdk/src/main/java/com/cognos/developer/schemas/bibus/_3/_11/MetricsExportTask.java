// Stand-in for the Cognos SDK class MetricsExportTask (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetricsExportTask extends BaseDataIntegrationTask {

    public MetricsExportTask() {
    }
}
