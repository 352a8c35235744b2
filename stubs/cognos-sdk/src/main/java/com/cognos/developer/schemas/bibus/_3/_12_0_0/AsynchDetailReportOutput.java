// Stand-in for the Cognos SDK class AsynchDetailReportOutput (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailReportOutput extends AsynchDetail {
    private BaseClass[] outputObjects;
    private String[] outputPages;

    public AsynchDetailReportOutput() {
    }

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputObjects(BaseClass[] value) {
        this.outputObjects = value;
    }

    public void setOutputPages(String[] value) {
        this.outputPages = value;
    }
}
