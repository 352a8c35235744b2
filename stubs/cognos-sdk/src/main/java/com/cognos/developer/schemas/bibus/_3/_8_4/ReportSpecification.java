// Stand-in for the Cognos SDK class ReportSpecification (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class ReportSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String specification;

    public ReportSpecification() {
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String value) {
        this.specification = value;
    }
}
