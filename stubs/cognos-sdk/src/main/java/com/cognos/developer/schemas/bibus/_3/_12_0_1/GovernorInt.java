// Stand-in for the Cognos SDK class GovernorInt (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class GovernorInt extends Governor {
    private Integer value;

    public GovernorInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
