// Stand-in for the Cognos SDK class Permission (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
