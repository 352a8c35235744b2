// Stand-in for the Cognos SDK class GenericOptionInt (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class GenericOptionInt extends GenericOption {
    private Integer value;

    public GenericOptionInt() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
