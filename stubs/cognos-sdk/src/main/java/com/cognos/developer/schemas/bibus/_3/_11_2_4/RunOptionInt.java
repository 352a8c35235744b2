// Stand-in for the Cognos SDK class RunOptionInt (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RunOptionInt extends RunOption {
    private Integer value;

    public RunOptionInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
