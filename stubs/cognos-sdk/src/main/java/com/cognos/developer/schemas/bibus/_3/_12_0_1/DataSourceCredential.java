// Stand-in for the Cognos SDK class DataSourceCredential (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataSourceCredential extends UiClass {
    private AnyTypeProp credentials;
    private StringProp dataSourceConnectionName;
    private StringProp dataSourceName;

    public DataSourceCredential() {
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }

    public StringProp getDataSourceName() {
        return dataSourceName;
    }

    public void setCredentials(AnyTypeProp value) {
        this.credentials = value;
    }

    public void setDataSourceConnectionName(StringProp value) {
        this.dataSourceConnectionName = value;
    }

    public void setDataSourceName(StringProp value) {
        this.dataSourceName = value;
    }
}
