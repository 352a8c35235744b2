// Stand-in for the Cognos SDK class MigrationMapping (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MigrationMapping extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ClassEnum source;
    private ClassEnum target;

    public MigrationMapping() {
    }

    public ClassEnum getSource() {
        return source;
    }

    public ClassEnum getTarget() {
        return target;
    }

    public void setSource(ClassEnum value) {
        this.source = value;
    }

    public void setTarget(ClassEnum value) {
        this.target = value;
    }
}
