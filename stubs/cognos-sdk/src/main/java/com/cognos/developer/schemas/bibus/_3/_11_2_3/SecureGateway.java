// Stand-in for the Cognos SDK class SecureGateway (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class SecureGateway extends UiClass {
    private AnyTypeProp specification;

    public SecureGateway() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
