// Stand-in for the Cognos SDK class QueryCountOptions (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
