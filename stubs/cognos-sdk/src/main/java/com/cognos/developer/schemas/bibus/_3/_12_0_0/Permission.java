// Stand-in for the Cognos SDK class Permission (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Permission extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AccessEnum access;
    private String name;

    public Permission() {
    }

    public AccessEnum getAccess() {
        return access;
    }

    public String getName() {
        return name;
    }

    public void setAccess(AccessEnum value) {
        this.access = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
