// Stand-in for the Cognos SDK class ReportStudioOptionSearchPathSingleObject (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ReportStudioOptionSearchPathSingleObject extends ReportStudioOption {
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }
}
