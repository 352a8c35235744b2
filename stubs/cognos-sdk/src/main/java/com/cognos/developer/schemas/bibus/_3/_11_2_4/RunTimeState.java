// Stand-in for the Cognos SDK class RunTimeState (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class RunTimeState extends BaseClass {
    private AnyTypeProp state;

    public RunTimeState() {
    }

    public AnyTypeProp getState() {
        return state;
    }

    public void setState(AnyTypeProp value) {
        this.state = value;
    }
}
