// Stand-in for the Cognos SDK class DimensionManagementServiceSpecification (11_0_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_0_3;

public class DimensionManagementServiceSpecification extends AsynchSpecification {

    public DimensionManagementServiceSpecification() {
    }
}
