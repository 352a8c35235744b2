// Stand-in for the Cognos SDK class AsynchDetailReportOutput (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
