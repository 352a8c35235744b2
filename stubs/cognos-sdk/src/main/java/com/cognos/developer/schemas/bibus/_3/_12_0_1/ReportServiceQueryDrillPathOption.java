// Stand-in for the Cognos SDK class ReportServiceQueryDrillPathOption (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
