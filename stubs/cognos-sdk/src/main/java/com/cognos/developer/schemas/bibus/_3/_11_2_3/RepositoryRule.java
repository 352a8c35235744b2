// Stand-in for the Cognos SDK class RepositoryRule (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
