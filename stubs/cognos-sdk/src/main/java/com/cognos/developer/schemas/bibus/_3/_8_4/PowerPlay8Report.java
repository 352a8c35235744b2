// Stand-in for the Cognos SDK class PowerPlay8Report (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class PowerPlay8Report extends AuthoredPowerPlay8Report {

    public PowerPlay8Report() {
    }
}
