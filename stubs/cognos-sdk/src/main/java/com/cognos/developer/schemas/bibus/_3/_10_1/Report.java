// Stand-in for the Cognos SDK class Report (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class Report extends AuthoredReport {

    public Report() {
    }
}
