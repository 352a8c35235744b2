// Stand-in for the Cognos SDK class DimensionManagementServiceSpecification (11_1_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_3;

public class DimensionManagementServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public DimensionManagementServiceSpecification() {
    }
}
