// Stand-in for the Cognos SDK class ParmValueItem (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ParmValueItem extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean inclusive;

    public ParmValueItem() {
    }

    public Boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(Boolean value) {
        this.inclusive = value;
    }
}
