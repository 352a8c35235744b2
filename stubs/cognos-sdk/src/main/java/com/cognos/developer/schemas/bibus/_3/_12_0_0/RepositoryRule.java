// Stand-in for the Cognos SDK class RepositoryRule (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class RepositoryRule extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String dataSourceName;
    private ClassEnum objectClass;

    public RepositoryRule() {
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }
}
