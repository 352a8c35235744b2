// Stand-in for the Cognos SDK class RetentionRuleArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class RetentionRuleArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private RetentionRule[] value;

    public RetentionRuleArrayProp() {
    }

    public RetentionRule[] getValue() {
        return value;
    }

    public void setValue(RetentionRule[] value) {
        this.value = value;
    }
}
