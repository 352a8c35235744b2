// Stand-in for the Cognos SDK class ReportDataServiceAgentDefinition (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition {
    private ReportDataServiceSpecificationProp report;

    public ReportDataServiceAgentDefinition() {
    }

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }

    public void setReport(ReportDataServiceSpecificationProp value) {
        this.report = value;
    }
}
