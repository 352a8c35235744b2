// Stand-in for the Cognos SDK class ReportServiceQueryOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ReportServiceQueryOption extends Option {
    private ReportServiceQueryOptionEnum name;

    public ReportServiceQueryOption() {
    }

    public ReportServiceQueryOptionEnum getName() {
        return name;
    }

    public void setName(ReportServiceQueryOptionEnum value) {
        this.name = value;
    }
}
