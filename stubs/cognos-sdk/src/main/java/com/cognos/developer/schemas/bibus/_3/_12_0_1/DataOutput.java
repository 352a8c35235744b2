// Stand-in for the Cognos SDK class DataOutput (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataOutput extends Output {
    private StringProp connectionName;
    private StringProp dataSourceName;
    private StringProp tableName;

    public DataOutput() {
    }

    public StringProp getConnectionName() {
        return connectionName;
    }

    public StringProp getDataSourceName() {
        return dataSourceName;
    }

    public StringProp getTableName() {
        return tableName;
    }

    public void setConnectionName(StringProp value) {
        this.connectionName = value;
    }

    public void setDataSourceName(StringProp value) {
        this.dataSourceName = value;
    }

    public void setTableName(StringProp value) {
        this.tableName = value;
    }
}
