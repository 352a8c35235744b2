// Stand-in for the Cognos SDK class MetricsDataSourceETLTask (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class MetricsDataSourceETLTask extends BaseDataIntegrationTask {

    public MetricsDataSourceETLTask() {
    }
}
