// Stand-in for the Cognos SDK class AsynchDetailROLAPDataSourceState (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
