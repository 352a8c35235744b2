// Stand-in for the Cognos SDK class GatewayDestination (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class GatewayDestination extends UiClass {
    private AnyTypeProp specification;

    public GatewayDestination() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
