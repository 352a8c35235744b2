// Stand-in for the Cognos SDK class Query (11_1_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_4;

public class Query extends AuthoredReport {

    public Query() {
    }
}
