// Stand-in for the Cognos SDK class PowerPlayServiceReportSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification {

    public PowerPlayServiceReportSpecification() {
    }
}
