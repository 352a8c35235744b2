// Stand-in for the Cognos SDK class CosLocation (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class CosLocation extends UiClass {
    private AnyTypeProp specification;

    public CosLocation() {
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp value) {
        this.specification = value;
    }
}
