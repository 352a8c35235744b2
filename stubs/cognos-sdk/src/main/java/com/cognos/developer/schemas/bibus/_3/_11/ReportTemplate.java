// Stand-in for the Cognos SDK class ReportTemplate (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportTemplate extends AuthoredReport {

    public ReportTemplate() {
    }
}
