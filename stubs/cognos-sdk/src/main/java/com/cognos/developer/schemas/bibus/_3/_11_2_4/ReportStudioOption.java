// Stand-in for the Cognos SDK class ReportStudioOption (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportStudioOption extends Option {
    private ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(ReportStudioOptionEnum value) {
        this.name = value;
    }
}
