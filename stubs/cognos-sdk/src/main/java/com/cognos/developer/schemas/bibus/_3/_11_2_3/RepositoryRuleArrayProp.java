// Stand-in for the Cognos SDK class RepositoryRuleArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RepositoryRuleArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RepositoryRule[] value;

    public RepositoryRuleArrayProp() {
    }

    public RepositoryRule[] getValue() {
        return value;
    }

    public void setValue(RepositoryRule[] value) {
        this.value = value;
    }
}
