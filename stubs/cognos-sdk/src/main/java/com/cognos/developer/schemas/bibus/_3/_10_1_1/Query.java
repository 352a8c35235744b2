// Stand-in for the Cognos SDK class Query (10_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1_1;

public class Query extends AuthoredReport {

    public Query() {
    }
}
