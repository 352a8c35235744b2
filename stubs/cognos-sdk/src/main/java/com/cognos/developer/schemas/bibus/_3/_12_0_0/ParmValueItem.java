// Stand-in for the Cognos SDK class ParmValueItem (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
