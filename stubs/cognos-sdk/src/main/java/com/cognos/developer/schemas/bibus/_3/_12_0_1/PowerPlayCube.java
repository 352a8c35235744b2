// Stand-in for the Cognos SDK class PowerPlayCube (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class PowerPlayCube extends BasePowerPlayClass {

    public PowerPlayCube() {
    }
}
