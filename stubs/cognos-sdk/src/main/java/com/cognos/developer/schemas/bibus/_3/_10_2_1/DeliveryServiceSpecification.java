// Stand-in for the Cognos SDK class DeliveryServiceSpecification (10_2_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_1;

public class DeliveryServiceSpecification extends AsynchSpecification {

    public DeliveryServiceSpecification() {
    }
}
