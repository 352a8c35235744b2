// Stand-in for the Cognos SDK class DecimalProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DecimalProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private java.math.BigDecimal value;

    public DecimalProp() {
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }
}
