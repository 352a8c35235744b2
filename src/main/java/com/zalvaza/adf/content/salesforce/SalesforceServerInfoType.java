package com.zalvaza.adf.content.salesforce;

// Note that the Salesforce connector only needs a single server info for the base URL.
// No other server info types are necessary.
public enum SalesforceServerInfoType {
    /**
     * REST is the only server info type, so its base URL serves both the REST calls and the
     * Lightning deep link.
     */
    REST
}
