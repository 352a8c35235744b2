// Stand-in for the Cognos SDK class QueryCountOptions (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class QueryCountOptions extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private String permission;

    public QueryCountOptions() {
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }
}
