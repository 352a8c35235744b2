// Stand-in for the Cognos SDK class PowerPlayServiceSpecification (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

public class PowerPlayServiceSpecification extends com.cognos.developer.schemas.bibus._3.SdkObject {

    public PowerPlayServiceSpecification() {
    }
}
