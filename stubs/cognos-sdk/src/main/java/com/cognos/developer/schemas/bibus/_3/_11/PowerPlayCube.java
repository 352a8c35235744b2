// Stand-in for the Cognos SDK class PowerPlayCube (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class PowerPlayCube extends BasePowerPlayClass {

    public PowerPlayCube() {
    }
}
