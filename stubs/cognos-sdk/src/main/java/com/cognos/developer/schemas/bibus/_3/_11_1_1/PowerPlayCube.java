// Stand-in for the Cognos SDK class PowerPlayCube (11_1_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_1;

public class PowerPlayCube extends BasePowerPlayClass {

    public PowerPlayCube() {
    }
}
