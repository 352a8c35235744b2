// Stand-in for the Cognos SDK class DataMovementTaskAlias (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataMovementTaskAlias extends BaseDataMovementTask {
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp value) {
        this.base = value;
    }
}
