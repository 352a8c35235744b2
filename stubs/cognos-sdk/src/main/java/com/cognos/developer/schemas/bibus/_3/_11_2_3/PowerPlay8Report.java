// Stand-in for the Cognos SDK class PowerPlay8Report (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlay8Report extends AuthoredPowerPlay8Report {

    public PowerPlay8Report() {
    }
}
