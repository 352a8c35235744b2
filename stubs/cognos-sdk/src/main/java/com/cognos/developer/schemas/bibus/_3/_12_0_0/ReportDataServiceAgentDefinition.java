// Stand-in for the Cognos SDK class ReportDataServiceAgentDefinition (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
