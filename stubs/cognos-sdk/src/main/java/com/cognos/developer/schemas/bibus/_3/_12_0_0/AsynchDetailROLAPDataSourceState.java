// Stand-in for the Cognos SDK class AsynchDetailROLAPDataSourceState (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailROLAPDataSourceState extends AsynchDetail {
    private String dataSourceName;
    private String state;

    public AsynchDetailROLAPDataSourceState() {
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public String getState() {
        return state;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public void setState(String value) {
        this.state = value;
    }
}
