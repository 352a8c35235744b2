// Stand-in for the Cognos SDK class MetricsFileImportTask (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetricsFileImportTask extends BaseDataIntegrationTask {

    public MetricsFileImportTask() {
    }
}
