// Stand-in for the Cognos SDK class RunOptionOutputEncapsulation (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RunOptionOutputEncapsulation extends RunOption {
    private OutputEncapsulationEnum value;

    public RunOptionOutputEncapsulation() {
    }

    public OutputEncapsulationEnum getValue() {
        return value;
    }

    public void setValue(OutputEncapsulationEnum value) {
        this.value = value;
    }
}
