// Stand-in for the Cognos SDK class ContentTaskOptionRetentionRuleArray (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ContentTaskOptionRetentionRuleArray extends ContentTaskOption {
    private RetentionRule[] value;

    public ContentTaskOptionRetentionRuleArray() {
    }

    public RetentionRule[] getValue() {
        return value;
    }

    public void setValue(RetentionRule[] value) {
        this.value = value;
    }
}
