// Stand-in for the Cognos SDK class Shortcut (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class Shortcut extends UiClass {
    private DateTimeProp expirationTime;
    private BaseClassArrayProp target;

    public Shortcut() {
    }

    public DateTimeProp getExpirationTime() {
        return expirationTime;
    }

    public BaseClassArrayProp getTarget() {
        return target;
    }

    public void setExpirationTime(DateTimeProp value) {
        this.expirationTime = value;
    }

    public void setTarget(BaseClassArrayProp value) {
        this.target = value;
    }
}
