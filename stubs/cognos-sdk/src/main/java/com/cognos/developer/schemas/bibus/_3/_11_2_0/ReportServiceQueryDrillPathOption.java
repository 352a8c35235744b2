// Stand-in for the Cognos SDK class ReportServiceQueryDrillPathOption (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ReportServiceQueryDrillPathOption extends Option {
    private ReportServiceQueryDrillPathOptionEnum name;

    public ReportServiceQueryDrillPathOption() {
    }

    public ReportServiceQueryDrillPathOptionEnum getName() {
        return name;
    }

    public void setName(ReportServiceQueryDrillPathOptionEnum value) {
        this.name = value;
    }
}
