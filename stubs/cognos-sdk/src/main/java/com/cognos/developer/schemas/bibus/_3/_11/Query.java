// Stand-in for the Cognos SDK class Query (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Query extends AuthoredReport {

    public Query() {
    }
}
