// Stand-in for the Cognos SDK class DeliveryServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class DeliveryServiceSpecification extends AsynchSpecification {

    public DeliveryServiceSpecification() {
    }
}
