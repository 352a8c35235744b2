// Stand-in for the Cognos SDK class Shortcut (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
