// Stand-in for the Cognos SDK class RunOptionOutputEncapsulation (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
