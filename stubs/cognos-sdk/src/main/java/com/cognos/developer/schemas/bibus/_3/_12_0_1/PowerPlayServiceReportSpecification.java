// Stand-in for the Cognos SDK class PowerPlayServiceReportSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification {

    public PowerPlayServiceReportSpecification() {
    }
}
