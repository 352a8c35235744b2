// Stand-in for the Cognos SDK class PowerPlayServiceReportSpecification (11_0_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_3;

public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification {

    public PowerPlayServiceReportSpecification() {
    }
}
