// Stand-in for the Cognos SDK class ReportServiceQueryOptionSpecificationFormat (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class ReportServiceQueryOptionSpecificationFormat extends ReportServiceQueryOption {
    private SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }
}
