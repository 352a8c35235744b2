// Stand-in for the Cognos SDK class Report (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class Report extends AuthoredReport {

    public Report() {
    }
}
